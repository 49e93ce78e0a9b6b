/*
 * Wraps a Kotlin function as the library's OnCheckedChangeListener, so a lambda receives the item,
 * its button and the new checked value.
 */
package co.bridato.materialdrawerkt.draweritems.switchable

import android.support.v7.widget.RecyclerView
import android.widget.CompoundButton

import com.mikepenz.materialdrawer.interfaces.OnCheckedChangeListener
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem

class OnCheckedChangeListenerSam(
        private val function: (IDrawerItem<Any, RecyclerView.ViewHolder>?, CompoundButton?, Boolean) -> Unit
) : OnCheckedChangeListener {
    /**
     * A null item or view reaches the lambda unfiltered.
     */
    override fun onCheckedChanged(item: IDrawerItem<Any, RecyclerView.ViewHolder>?, view: CompoundButton?, value: Boolean) {
        function(item, view, value)
    }
}

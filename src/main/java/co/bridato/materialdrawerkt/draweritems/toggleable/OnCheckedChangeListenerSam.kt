/*
 * Wraps a Kotlin function as the library's OnCheckedChangeListener, matching the same-named class
 * in the switchable package.
 */
package co.bridato.materialdrawerkt.draweritems.toggleable

import android.support.v7.widget.RecyclerView
import android.widget.CompoundButton

import com.mikepenz.materialdrawer.interfaces.OnCheckedChangeListener
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem

class OnCheckedChangeListenerSam(private val function: (IDrawerItem<Any, RecyclerView.ViewHolder>?, CompoundButton?, Boolean) -> Unit)
: OnCheckedChangeListener {
    /**
     * Passes the item, button and checked value straight through without checks.
     */
    override fun onCheckedChanged(item: IDrawerItem<Any, RecyclerView.ViewHolder>?, view: CompoundButton?, value: Boolean) {
        function(item, view, value)
    }
}

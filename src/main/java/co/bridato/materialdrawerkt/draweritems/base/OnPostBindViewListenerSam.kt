/*
 * Wraps a Kotlin function as an OnPostBindViewListener, so a lambda can serve where the library
 * expects a listener object.
 */
package co.bridato.materialdrawerkt.draweritems.base

import android.support.v7.widget.RecyclerView
import android.view.View

import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.OnPostBindViewListener

class OnPostBindViewListenerSam(
        private val function: (IDrawerItem<Any, RecyclerView.ViewHolder>?, View?) -> Unit
) : OnPostBindViewListener {
    /**
     * Forwards the item, then the view, to the wrapped function; either may be null.
     */
    override fun onBindView(drawerItem: IDrawerItem<Any, RecyclerView.ViewHolder>?, view: View?) {
        function(drawerItem, view)
    }
}

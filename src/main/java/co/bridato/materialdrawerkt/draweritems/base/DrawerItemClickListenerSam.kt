/*
 * Wraps a Kotlin function as the drawer's item-click listener, so a lambda can stand in for a
 * listener object.
 */
package co.bridato.materialdrawerkt.draweritems.base

import android.support.v7.widget.RecyclerView
import android.view.View

import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem

class DrawerItemClickListenerSam(
        private val function: (View?, Int, IDrawerItem<Any, RecyclerView.ViewHolder>?) -> Boolean
) : Drawer.OnDrawerItemClickListener {
    /**
     * Passes all arguments through unchanged, and the lambda's Boolean is returned as is.
     */
    override fun onItemClick(view: View?, position: Int, drawerItem: IDrawerItem<Any, RecyclerView.ViewHolder>?): Boolean {
        return function(view, position, drawerItem)
    }
}

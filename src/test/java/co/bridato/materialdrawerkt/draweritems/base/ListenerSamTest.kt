/*
 * Checks that the Kotlin lambda wrappers for drawer listeners pass each argument to their lambda
 * in order and by identity, and return the lambda's result where the interface has one. Each test
 * wraps a lambda that appends its arguments to the shared seen list. It calls the wrapper through
 * the library interface, with nulls as well, then compares the list entry by entry.
 */
package co.bridato.materialdrawerkt.draweritems.base

import co.bridato.materialdrawerkt.draweritems.switchable.OnCheckedChangeListenerSam as SwitchableSam
import co.bridato.materialdrawerkt.draweritems.toggleable.OnCheckedChangeListenerSam as ToggleableSam
import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.interfaces.OnCheckedChangeListener
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.OnPostBindViewListener
import java.lang.reflect.Proxy
import org.junit.Assert.*
import org.junit.Test

class ListenerSamTest {
    /**
     * A proxy implementing IDrawerItem that returns null from every call, giving tests a distinct
     * item instance without a real one.
     */
    private val item = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDrawerItem::class.java)) { _, _, _ -> null } as IDrawerItem<*, *>
    private val seen = mutableListOf<Any?>()

    private fun assertSeen(vararg expected: Any?) {
        assertEquals(expected.size, seen.size)
        // assertSame compares identity; small boxed Ints such as 3 and boxed true are cached
        // instances, so they still match.
        expected.forEachIndexed { i, value -> assertSame(value, seen[i]) }
    }

    @Test fun click() {
        val listener: Drawer.OnDrawerItemClickListener =
            DrawerItemClickListenerSam { view, position, drawerItem -> seen.addAll(listOf(view, position, drawerItem)); position > 0 }
        // Position 3 makes the lambda return true and 0 makes it return false, showing the wrapper
        // returns the lambda's result.
        assertTrue(listener.onItemClick(null, 3, item))
        assertFalse(listener.onItemClick(null, 0, null))
        assertSeen(null, 3, item, null, 0, null)
    }

    @Test fun postBind() {
        val listener: OnPostBindViewListener = OnPostBindViewListenerSam { drawerItem, view -> seen.addAll(listOf(drawerItem, view)) }
        listener.onBindView(item, null)
        listener.onBindView(null, null)
        assertSeen(item, null, null, null)
    }

    /**
     * Shared by both checked-change wrappers so they are held to the same argument order.
     */
    private fun assertCheckedChange(listener: OnCheckedChangeListener) {
        listener.onCheckedChanged(item, null, true)
        listener.onCheckedChanged(null, null, false)
        assertSeen(item, null, true, null, null, false)
    }

    @Test fun switchableCheckedChange() = assertCheckedChange(SwitchableSam { i, button, value -> seen.addAll(listOf(i, button, value)) })

    @Test fun toggleableCheckedChange() = assertCheckedChange(ToggleableSam { i, button, value -> seen.addAll(listOf(i, button, value)) })
}

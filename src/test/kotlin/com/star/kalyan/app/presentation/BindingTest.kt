/*
 * Checks the generated data-binding code by reflection. Every R.layout field that
 * DataBinderMapperImpl knows by its "layout/<name>_0" tag is inflated. Each must yield a
 * <CamelName>BindingImpl whose view and nested-binding fields are all set. The mapper must also
 * refuse a root view whose tag is missing or names another layout.
 */
package com.star.kalyan.app.presentation

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.star.kalyan.app.DataBinderMapperImpl
import com.star.kalyan.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_StarKalyan)

    @Test
    fun everyDataBoundLayoutInflatesIntoItsBindingWithItsViewsFound() {
        val inflater = LayoutInflater.from(context)
        // getLayoutId returns 0 for unknown tags, which drops the layouts that are not data-bound.
        val bound = R.layout::class.java.fields.filter { DataBinderMapperImpl().getLayoutId("layout/${it.name}_0") != 0 }
            .map { it.name to DataBindingUtil.inflate<ViewDataBinding>(inflater, it.getInt(null), FrameLayout(context), false) }
        // 43 is the number of bound layouts, so adding or removing one changes it.
        assertEquals(43, bound.size)
        for ((name, binding) in bound) {
            // For example, activity_login must inflate to ActivityLoginBindingImpl.
            assertEquals(name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl", binding.javaClass.simpleName)
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun aRootWithoutTheLayoutTagIsRefused() {
        val mapper = DataBinderMapperImpl()
        val e = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.activity_login) }
        assertEquals("view must have a tag", e.message)
        assertThrows(IllegalArgumentException::class.java) {
            // A tag that names a different layout than the one requested is refused as well.
            mapper.getDataBinder(null, View(context).apply { tag = "layout/activity_notice_0" }, R.layout.activity_login)
        }
    }
}

// Stand-in for the welsalia base library's binding helper: inflates a page's binding, the
// ViewBinding type argument of its class, through that type's static inflate.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object BindingUtil {
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Type? = owner.javaClass.genericSuperclass
        while (type != null) {
            val raw = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
            val binding = (type as? ParameterizedType)?.actualTypeArguments
                ?.filterIsInstance<Class<*>>()
                ?.firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (binding != null) {
                val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                return inflate.invoke(null, inflater, container, false) as VB
            }
            type = raw.genericSuperclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type")
    }
}

/*
 * Adds nothing to BaseListViewModel; it only restricts the item type T to non-null types.
 */
package com.zalveren.privateapphiding.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)

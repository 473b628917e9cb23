/*
 * Subclasses read heartRateViewModel; the factory receives the activity itself, and the view model
 * stays scoped to this activity across configuration changes.
 */
package com.branerel.upbits.compatActivity

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.branerel.upbits.viewmodels.HeartRateViewModel
import com.branerel.upbits.viewmodels.HeartRateViewModelFactory

/**
 *
 * 在此定义基础类，提供心率的 ViewModel
 */
open class HeartRateCompatActivity : AppCompatActivity() {
    //通过 viewModels 懒加载，使用自定义的工厂创建
    protected val heartRateViewModel : HeartRateViewModel by viewModels {
        HeartRateViewModelFactory(this)
    }

}

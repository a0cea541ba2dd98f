/*
 * Full-screen viewer that takes the image reference from the launching intent's "image" extra,
 * loads it with Glide into the bound view, and closes through the back button.
 */
package com.star.kalyan.app.presentation.feature.image_display

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.star.kalyan.app.R
import com.star.kalyan.app.databinding.ActivityImageDisplayBinding

class ImageDisplayActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityImageDisplayBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_image_display)

        var image = intent.getStringExtra("image")
        Glide.with(this).load(image).into(binding.viewPager)


        binding.strklynpabackpagebtn.setOnClickListener {
            // Goes through the dispatcher, so any registered back callbacks run before the
            // activity finishes.
            onBackPressedDispatcher.onBackPressed()
        }
    }
}

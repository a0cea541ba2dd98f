/*
 * Holds one slide and loads the given URL into its image with Glide, scaled to fit, and shows the
 * logo drawable if loading fails.
 */
package com.star.kalyan.app.presentation.feature.home.adapter

import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter
import com.star.kalyan.app.R
import com.star.kalyan.app.databinding.ViewImageSliderLayoutItemBinding

class SliderAdapterVH(private val binding: ViewImageSliderLayoutItemBinding) : SliderViewAdapter.ViewHolder(binding.root) {

    fun bind(url: String) {
        Glide.with(binding.ivAutoImageSlider.context)
            .load(url)
            .fitCenter()
            .error(R.drawable.logo)
            .into(binding.ivAutoImageSlider)
    }
}

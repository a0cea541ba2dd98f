/*
 * Gives the image slider one slide per URL in slideritems. It inflates the data-bound slide layout
 * for each view and binds the URL at each position through SliderAdapterVH.
 */
package com.star.kalyan.app.presentation.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.smarteist.autoimageslider.SliderViewAdapter
import com.star.kalyan.app.R
import com.star.kalyan.app.databinding.ViewImageSliderLayoutItemBinding

class SliderDashBoardAdapter(

    var slideritems: ArrayList<String>,
    ) :
    SliderViewAdapter<SliderAdapterVH>() {



    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val withDataBinding: ViewImageSliderLayoutItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_image_slider_layout_item,
            parent, false
        )
        return SliderAdapterVH(withDataBinding)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        // The position indexes slideritems directly, so the list must not shrink below what
        // getCount last reported.
        viewHolder.bind( slideritems[position])
    }

    /**
     * An empty list gives zero slides.
     */
    override fun getCount(): Int {
        return slideritems.size

    }
}

/*
 * Feeds a list of Result items into a RecyclerView. It inflates one data-bound row per item and
 * passes each item, with the shared click listener, to HomeViewHolder, which does all the per-row
 * work.
 */
package com.star.kalyan.app.presentation.feature.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.main.Result
import com.star.kalyan.app.databinding.ViewHomeStarAdapterBinding
import com.star.kalyan.app.presentation.feature.main.OnItemClickListener

/**
 * The adapter keeps a reference to the passed list, not a copy, so item count and rows follow that
 * list's current contents.
 */
class HomeStarAdapter(private val categoryList : ArrayList<Result>, private val onItemClickListener: OnItemClickListener) : RecyclerView.Adapter<HomeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val binding = DataBindingUtil.inflate<ViewHomeStarAdapterBinding>(LayoutInflater.from(parent.context),
            R.layout.view_home_star_adapter,parent,false)
        return HomeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        holder.bind(categoryList[position], onItemClickListener)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }
}

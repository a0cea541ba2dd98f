/*
 * Shows one row per game entry in a RecyclerView and passes each row the betting status, click
 * callbacks and shake animation given at construction. setGameDataList must be called before the
 * RecyclerView asks for the item count, because categorylist is lateinit and reading it earlier
 * throws. The locale is read when a row view is created, and every bind after that uses it.
 */
package com.star.kalyan.app.presentation.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.dashboard.GameData
import com.star.kalyan.app.databinding.ViewHomeAdapterBinding
import com.star.kalyan.app.presentation.feature.home.HomeAdapterClickInterface
import com.star.kalyan.app.util.LocaleManager
import java.util.Locale

class HomeMainAdapter(
    private val clickInterface: HomeAdapterClickInterface,
    private var bettingStatus: String,
    private var shake: Animation
) :
    RecyclerView.Adapter<HomeViewHolder>() {

    private lateinit var categorylist: ArrayList<GameData>
    lateinit var locale: Locale

    /**
     * Stores the given list as the row source and redraws every row with notifyDataSetChanged, so
     * it also serves to refresh the whole list.
     */
    fun setGameDataList(gameData: ArrayList<GameData>) {
        this.categorylist = gameData
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val withDataBinding: ViewHomeAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_home_adapter,
            parent, false
        )
        // This runs on each view creation, and RecyclerView creates a holder before binding it, so
        // locale is set before onBindViewHolder reads it.
        locale = LocaleManager.getLocale(withDataBinding.root.context.resources)
        return HomeViewHolder(withDataBinding)
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        holder.bind(locale,bettingStatus, categorylist[position], clickInterface, shake)

    }

    override fun getItemCount(): Int {
        return categorylist.size
    }

}

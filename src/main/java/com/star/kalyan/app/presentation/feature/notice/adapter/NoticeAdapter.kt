/*
 * Shows a list of NoticeData rows in a RecyclerView. Each holder inflates view_notice through data
 * binding, and binding a position passes that list item to NoticeViewHolder.bind. The adapter
 * reads the list as given and never changes it.
 */
package com.star.kalyan.app.presentation.feature.notice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.notice.NoticeData
import com.star.kalyan.app.databinding.ViewNoticeBinding

class NoticeAdapter(
    private val noticeList: ArrayList<NoticeData>
): RecyclerView.Adapter<NoticeViewHolder>() {
    /**
     * Holds only the most recently inflated binding, while each holder keeps its own.
     */
    private lateinit var binding: ViewNoticeBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeViewHolder {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.view_notice,parent,false)
        return NoticeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NoticeViewHolder, position: Int) {
        holder.bind(noticeList[position])
    }

    override fun getItemCount(): Int {
        return noticeList.size
    }
}

/*
 * Fills one notice row by copying a NoticeData's title, date and message into the binding's three
 * text views each time NoticeAdapter binds a position.
 */
package com.star.kalyan.app.presentation.feature.notice.adapter

import androidx.recyclerview.widget.RecyclerView

import com.star.kalyan.app.data.model.response_body.notice.NoticeData
import com.star.kalyan.app.databinding.ViewNoticeBinding

class NoticeViewHolder(val binding:ViewNoticeBinding):RecyclerView.ViewHolder(binding.root) {
    fun bind(noticeData: NoticeData) {
        binding.tvtitle.text = noticeData.notice_title
        binding.tvdate.text = noticeData.notice_date
        binding.tvmsg.text = noticeData.notice_msg
    }
}

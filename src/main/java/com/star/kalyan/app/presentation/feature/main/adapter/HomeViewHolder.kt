/*
 * Fills one market row from a Result: status text and colour, play button state, result text and,
 * in the English locale only, a live hh:mm:ss countdown to the opening time. bind does this on
 * every recycle and reverseTimer starts the countdown. The only state is the running timer, which
 * bind cancels first.
 */
package com.star.kalyan.app.presentation.feature.main.adapter

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.main.Result
import com.star.kalyan.app.databinding.ViewHomeStarAdapterBinding
import com.star.kalyan.app.presentation.feature.main.OnItemClickListener
import com.star.kalyan.app.util.LocaleManager
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

class HomeViewHolder(val binding: ViewHomeStarAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
    // The countdown this row runs, stopped when the row is bound again.
    private var timer: CountDownTimer? = null

    fun bind(result: Result, onItemClickListener: OnItemClickListener) {
        // Cancels the countdown left from the row's earlier binding. Without this, a recycled
        // holder would keep an old timer ticking into txttimemsg alongside the new one.
        timer?.cancel()
        // The listener is replaced on every bind so a click reports the Result now shown, not one
        // from an earlier binding.
        binding.root.setOnClickListener {
            onItemClickListener.onItemClick(result)
        }

        val currentLocale=LocaleManager.getLocale(binding.root.context.resources)
        // Only the English locale gets the countdown and the fixed "Market Open" text. Other
        // languages hide the time view and show only a localized status string.
        if (currentLocale.language == "en") {
            if (result.msg_status == 1) {
                binding.txtmktstts.visibility = View.VISIBLE
                binding.txttimemsg.visibility = View.VISIBLE
                binding.txtmktstts.text = "Market Open"

                val sdf = SimpleDateFormat("hh:mm aa")
                val systemDate = Calendar.getInstance().getTime()
                val myDate = sdf.format(systemDate)

                try {
                    // Formatting now to "hh:mm aa" and parsing it back drops the date and seconds.
                    // Both values are then clock times on the same base date and compare by time
                    // of day alone. For example, now 09:15 AM and open 10:30 AM give 4500 seconds,
                    // shown as 01:15:00.
                    val nowDate = sdf.parse(myDate)
                    val openDate = sdf.parse(result.open_time)
                    if (openDate.after(nowDate)) {
                        // openDate is after nowDate here, so the difference is negative and abs
                        // makes it positive. Both times fall within one day, so the seconds fit
                        // in an Int.
                        val diffMillis = nowDate.time - openDate.time
                        val remainingMillis = Math.abs(diffMillis)
                        val remainingSeconds = (remainingMillis / 1000).toInt()
                        reverseTimer(remainingSeconds, binding.txttimemsg)
                    } else {
                        binding.txttimemsg.text = "00:00:00"
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            } else {
                binding.txtmktstts.visibility = View.VISIBLE
                binding.txttimemsg.visibility = View.VISIBLE
                binding.txtmktstts.text = binding.txttimemsg.resources.getText(R.string.bettingclose)
                binding.txttimemsg.text = "00:00:00"
            }

            binding.tvtitle.text = result.open_time
        } else {
            binding.txttimemsg.visibility = View.GONE
            binding.txtmktstts.visibility = View.VISIBLE
            if(result.msg_status == 1){
                binding.txtmktstts.text = binding.txttimemsg.resources.getText(R.string.bettingopen)
            }else{
                binding.txtmktstts.text = binding.txttimemsg.resources.getText(R.string.bettingclose)
            }
            binding.tvtitle.text = result.open_time
        }
        // Colour and play button follow msg_status alone, in any locale: 1 means green and
        // enabled, anything else red and disabled.
        if (result.msg_status == 1) {
            binding.btnplimg.isEnabled = true
            binding.txtmktstts.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.green
                )
            )
            binding.txttimemsg.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.green
                )
            )
        } else {
            binding.btnplimg.isEnabled = false
            binding.txtmktstts.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.app_red
                )
            )
            binding.txttimemsg.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.app_red
                )
            )
        }

        when {
            // Empty strings mean no result yet. If both are missing, only the mask is shown. If
            // only open is present, it is shown alone. If only close is present, the mask goes in
            // front of it. If both are present, they are joined with no separator.
            result.open_result == "" && result.close_result == "" ->  {
                binding.tvstar.text = "***-*"
            }
            result.open_result != "" && result.close_result != "" ->  {
                binding.tvstar.text = result.open_result + result.close_result
            }
            result.open_result != "" ->  {
                binding.tvstar.text =  result.open_result
            }
            else -> {
                binding.tvstar.text = "***-*" + result.close_result
            }
        }
    }

    // Counts down the given seconds in tv as hh:mm:ss
    private fun reverseTimer(Seconds: Int, tv: TextView) {
        // One extra second is added to the duration, and ticks come every 1000 ms. Each tick
        // splits the remaining whole seconds into h:m:s. For example, 3725 s gives 1 h with 125 s
        // left, then 2 min and 5 s, shown as 01:02:05.
        timer = object : CountDownTimer((Seconds * 1000 + 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                var seconds = (millisUntilFinished / 1000).toInt()
                val hours = seconds / (60 * 60)
                val secondsAfterHours = seconds - (hours * 60 * 60)
                val minutes = secondsAfterHours / 60
                seconds = secondsAfterHours - minutes * 60
                val  hoursText = String.format("%02d", hours)
                val minutesText = String.format("%02d", minutes)
                val secondsText = String.format("%02d", seconds)
                tv.setText("$hoursText:$minutesText:$secondsText")
            }

            override fun onFinish() {
                tv.setText("Completed")
            }

        }.start()
    }
}

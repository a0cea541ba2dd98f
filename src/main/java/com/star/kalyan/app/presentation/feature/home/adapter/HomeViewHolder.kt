/*
 * Fills one game row from a GameData entry. Betting status "0" hides the timer text, play button
 * and chart, and makes the row and chart ignore clicks. An English locale shows plain times with a
 * live countdown to the close time. Any other locale shows labelled times and status text taken
 * from string resources. msgStatus 1 marks an open game: it enables the play button, turns the
 * status green and sends row clicks to rowItemClick. The timer field keeps the countdown for this
 * row so that the next bind can cancel it.
 */
package com.star.kalyan.app.presentation.feature.home.adapter

import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.response_body.dashboard.GameData
import com.star.kalyan.app.databinding.ViewHomeAdapterBinding
import com.star.kalyan.app.presentation.feature.home.HomeAdapterClickInterface
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HomeViewHolder(private val binding: ViewHomeAdapterBinding) :
    RecyclerView.ViewHolder(binding.root) {
    // The countdown this row runs, stopped when the row is bound again.
    private var timer: CountDownTimer? = null

    fun bind(
        locale: Locale,
        bettingStatus: String,
        gameData: GameData,
        clickInterface: HomeAdapterClickInterface,
        shake: Animation
    ) {
        // Holders are reused for other rows, so an old countdown must stop here. Otherwise two
        // timers would write into the same TextView.
        timer?.cancel()

        if (bettingStatus == "0") {
            binding.txttimemsg.visibility = View.GONE
            binding.btnplimg.visibility = View.GONE
            binding.imgchart.visibility = View.GONE
        } else {
            binding.txttimemsg.visibility = View.VISIBLE
            binding.imgchart.visibility = View.VISIBLE
            binding.btnplimg.visibility = View.VISIBLE
        }

        // Only a language code of exactly "en" takes this branch. Every other language takes the
        // localized branch, which starts no countdown.
        if (locale.language.equals("en")) {
            //set Data
            binding.opentime.text = gameData.openTime
            binding.closetime.text = gameData.closeTime

            if (gameData.msgStatus == 1) {

                binding.txtmktstts.visibility = View.VISIBLE
                binding.txtmktstts.text = "RUNNING FOR TODAY"

                // Formatting now and then parsing both times with "hh:mm aa" drops the date and
                // the seconds. Both dates then fall on the same base day, so only the time of day
                // is compared.
                val sdf = SimpleDateFormat("hh:mm aa")
                val c: Date = Calendar.getInstance().time
                val myDate: String = sdf.format(c)
                lateinit var nowDate: java.util.Date
                lateinit var closeDate: java.util.Date

                try {
                    nowDate = sdf.parse(myDate)
                    // If closeTime does not match the pattern, the catch below only prints the
                    // error. The timer text then stays as it was.
                    closeDate = sdf.parse(gameData.closeTime)

                    if (closeDate.after(nowDate)) {
                        // closeDate is later here, so the difference is negative, and abs turns
                        // it into the remaining time. For example, now 10:00 AM and close 11:30 AM
                        // gives 5400 seconds.
                        val diffMillis = nowDate.time - closeDate.time
                        val remainingMillis = Math.abs(diffMillis)
                        // The difference is less than one day because both dates share a base day,
                        // so the seconds fit in an Int.
                        val remainingSeconds = (remainingMillis / 1000).toInt()
                        reverseTimer(remainingSeconds, binding.txttimemsg)
                    } else {
                        // The close time has already passed today, so the timer shows zero and no
                        // countdown starts.
                        binding.txttimemsg.text = "00:00:00"
                    }

                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            } else {
                binding.txtmktstts.text = "CLOSE FOR TODAY"
            }
            binding.txttitle.text = gameData.gameName
        } else {
            binding.opentime.text =
                itemView.context.getString(R.string.orpntime) + " " + gameData.openTime
            binding.closetime.text =
                itemView.context.getString(R.string.colosetime) + " " + gameData.closeTime

            if (bettingStatus == "0") {
                binding.txttimemsg.visibility = View.GONE
            } else {
                binding.txttimemsg.visibility = View.GONE
                binding.txtmktstts.visibility = View.VISIBLE
                if (gameData.msgStatus == 1) {
                    binding.txtmktstts.text =
                        " " + binding.txttimemsg.resources.getText(R.string.bettingopen) + " "
                } else {
                    binding.txtmktstts.text =
                        " " + binding.txttimemsg.resources.getText(R.string.bettingclose) + " "
                }
            }
            binding.txttitle.text = gameData.gameNameHindi
        }

        // This applies in both language branches: msgStatus 1 gives green text and an enabled
        // button, and any other value gives gray and red text and a disabled button.
        if (gameData.msgStatus == 1) {
            binding.btnplimg.isEnabled = true
            binding.txttimemsg.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.green
                )
            )
            binding.txtmktstts.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.green
                )
            )
        } else {
            binding.btnplimg.isEnabled = false
            binding.txttimemsg.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.gray_timer
                )
            )
            binding.txtmktstts.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.red
                )
            )

        }

        // An empty result is masked with stars. For example, if only openResult is set, it is
        // shown followed by "*-***". If both are set, they are joined with nothing between them.
        if (gameData.openResult == "" && gameData.closeResult == "") {
            binding.tvstar.text = "***-**-***"
        } else if (gameData.openResult != "" && gameData.closeResult != "") {
            binding.tvstar.text = gameData.openResult + gameData.closeResult
        } else if (gameData.openResult != "") {
            binding.tvstar.text = gameData.openResult + "*-***"
        } else {
            binding.tvstar.text = "***-*" + gameData.closeResult
        }

        // When betting is on, an open game opens through rowItemClick. A closed game gives haptic
        // feedback and shakes the row.
        binding.relativeLayout2.setOnClickListener {
            if (bettingStatus != "0") {
                if (gameData.msgStatus == 1) {
                    clickInterface.rowItemClick(gameData)
                } else {
                    clickInterface.hapticFeedBack()
                    binding.relativeLayout2.startAnimation(shake)
                }
            }
        }

        binding.imgchart.setOnClickListener {
            if (bettingStatus != "0") {
                clickInterface.onItemClick(gameData.webChartUrl)
            }
        }
    }


    /**
     * The timer runs for Seconds + 1 seconds and ticks once a second. Each tick is split into
     * hours, minutes and seconds; for example, 5400 seconds left shows "01:30:00".
     */
    private fun reverseTimer(Seconds: Int, tv: TextView) {
        // The timer is kept in the field so that the next bind can cancel it.
        timer = object : CountDownTimer((Seconds + 1) * 1000L, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                var seconds = (millisUntilFinished / 1000).toInt()
                val hours = seconds / (60 * 60)
                val secondsAfterHours = seconds - hours * 60 * 60
                val minutes = secondsAfterHours / 60
                seconds = secondsAfterHours - minutes * 60
                tv.setText(
                    String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" +
                        String.format("%02d", seconds)
                )

            }

            override fun onFinish() {
                tv.setText("Completed")
            }
        }.start()
    }


}

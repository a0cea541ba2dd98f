/*
 * Shows the stored user's list of games and, when one is tapped, checks its status before opening
 * the game screen. onCreate reads stored values through GameViewModel, wires the header buttons,
 * then calls getDashboardData, whose LiveData result fills the RecyclerView and keeps the chart
 * URL. The activity passes itself to HomeStarAdapter as the OnItemClickListener, and onItemClick
 * leads to getGameStatus. One progress dialog is shared by both requests, shown before each call
 * and dismissed when its LiveData emits.
 */
package com.star.kalyan.app.presentation.feature.main

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequestWithUserId
import com.star.kalyan.app.data.model.request_body.GameStatusRequestBody
import com.star.kalyan.app.data.model.response_body.main.Result
import com.star.kalyan.app.databinding.ActivityStarlineGameBinding
import com.star.kalyan.app.presentation.feature.bid_history.BidHistoryActivity
import com.star.kalyan.app.presentation.feature.dashboard_game.DashboardGameActivity
import com.star.kalyan.app.presentation.feature.main.adapter.HomeStarAdapter
import com.star.kalyan.app.presentation.feature.web_activity.WebViewActivity
import com.star.kalyan.app.presentation.feature.win_history.WinHistoryActivity
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameActivity : Hilt_GameActivity(), OnItemClickListener {

    /**
     * Must be created in onCreate before getDashboardData runs, because that method shows it
     * straight away.
     */
    lateinit var pDialog: ProgressDialog

    /**
     * Read from local storage in onCreate; when it is null, the game list request sends "0" in its
     * place.
     */
    var userid: String? = null
    var user_name: String? = null
    private lateinit var viewModel: GameViewModel
    private lateinit var binding: ActivityStarlineGameBinding
    /**
     * Set from the game list response, so it stays empty until that response arrives; a chart tap
     * before then sends an empty "id" extra.
     */
    var Web_chart_url: String = ""


    /**
     * Injected by Hilt and must already be set when ViewModelProvider uses it in onCreate.
     */
    @Inject
    lateinit var factory: GameViewModelFactory

    var mobile: String? = null

    var whatappnumber: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_starline_game)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_starline_game)

        // The factory returns a GameViewModel whatever class is asked for, and the provider keeps
        // that instance for this activity.
        viewModel = ViewModelProvider(this, factory)[GameViewModel::class.java]

        // Each value is looked up by its key through the local-data use case.
        userid = viewModel.getData("userid")
        user_name = viewModel.getData("user_name")
        mobile = viewModel.getData("mobile")
        whatappnumber = viewModel.getData("whatappnumber")

        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()

        binding.rvfundhistory.setHasFixedSize(true)
        binding.rvfundhistory.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // The bid and win history screens both receive the same "screen" extra value "2".
        binding.tvbid.setOnClickListener {
            val i = Intent(this, BidHistoryActivity::class.java)
            i.putExtra("screen", "2")
            startActivity(i)
        }

        binding.tvchart.setOnClickListener {
           val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("id", Web_chart_url)
            startActivity(intent)
        }

        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.tvwin.setOnClickListener {
            val i=Intent(this, WinHistoryActivity::class.java)
            i.putExtra("screen", "2")
            startActivity(i)
        }

        getDashboardData()

    }

    /**
     * Each call builds a new LiveData, so a recreated activity sends the request again; the
     * observer binds the results or shows a snackbar when the list is empty.
     */
    private fun getDashboardData() {
        pDialog.show()
        viewModel.getAllGame(
            CommonRequestWithUserId(
                user_id = userid ?: "0"
            )
        ).observe(this) {
            pDialog.dismiss()
            Web_chart_url = it.web_starline_chart_url
            if (it.result.isNotEmpty()){
                // The adapter takes the list as an ArrayList, and this activity handles its item
                // taps.
                val homeAdapter = HomeStarAdapter(it.result as ArrayList<Result>, this)
                binding.rvfundhistory.adapter = homeAdapter
            }else{
                binding.root.showSnackBar("No Data Found!!")
            }
        }
    }

    /**
     * Only the tapped game's game_id and game_name are passed on to the status check.
     */
    override fun onItemClick(result: Result) {
            getGameStatus(result.game_id,result.game_name)
    }

    private fun getGameStatus(game_id: String, game_title: String) {
        pDialog.show()
        val getGamestatus = viewModel.getGameStatus(
            GameStatusRequestBody(
                game_id = game_id
            )
        )

        getGamestatus.observe(this) {
            pDialog.dismiss()
            // Opens DashboardGameActivity only when status is true and game_status is 1; for
            // example, status true with game_status 0 shows msg in red, just as status false does.
            if (it.status) {
                if (it.game_status == 1) {
                    val intent = Intent(this, DashboardGameActivity::class.java)
                    intent.putExtra("title", game_title)
                    intent.putExtra("id", game_id)
                    startActivity(intent)
                } else {
                    binding.root.showSnackBar(it.msg, R.color.red_dark)
                }
            } else {
                binding.root.showSnackBar(it.msg, R.color.red_dark)
            }
        }
    }

}

/*
 * Shows one game's dashboard: it reads the title and game id from the launching intent, and each
 * card runs a status check through the ViewModel before the form screen opens. The check shows a
 * progress dialog and observes the LiveData from getGameStatus. When the response arrives, it
 * dismisses the dialog and starts DashBoardFormGameActivity with the type, title, game id and
 * status.
 */
package com.star.kalyan.app.presentation.feature.dashboard_game

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.GameStatusRequestBody
import com.star.kalyan.app.databinding.ActivityDashboardAppstarBinding
import com.star.kalyan.app.presentation.feature.dashboard_form_game.DashBoardFormGameActivity
import com.star.kalyan.app.util.ProgressDialogUtility

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DashboardGameActivity : Hilt_DashboardGameActivity() {
    lateinit var viewModel: DashBoardViewModel
    lateinit var binding: ActivityDashboardAppstarBinding
    lateinit var pDialog : ProgressDialog
    var gameId : String?=null
    var title : String?=null

    @Inject
    lateinit var factory: DashBoardViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_appstar)
        // Hilt injects factory during super.onCreate, so this lookup has to come after that call;
        // the provider keeps one ViewModel for this activity across configuration changes.
        viewModel = ViewModelProvider(this,factory).get(DashBoardViewModel::class.java)
        pDialog = ProgressDialogUtility.progressDialog(this)
        // The dialog stays hidden until a card tap calls show in checkGameStatus.
        pDialog.dismiss()

        //get intent data
        title = intent.getStringExtra("title")
        // Either extra may be missing, which leaves title or gameId null.
        gameId = intent.getStringExtra("id")
        //set data
        binding.tvtitle.text = title

        //singledigit
        binding.singleDigitCard.setOnClickListener {
            // The third argument is the game type code, which the form screen receives as its id
            // extra.
            checkGameStatus(gameId,title,"1")
        }
        //single panna
        binding.singlePanaCard.setOnClickListener {
            checkGameStatus(gameId,title,"3")
        }
        //doulpe pana
        binding.doublePana.setOnClickListener {
            checkGameStatus(gameId,title,"4")
        }
        //triple pana
        binding.triplePana.setOnClickListener {
            checkGameStatus(gameId,title,"5")
        }
        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }



    }

    // check game is on or off
    private fun checkGameStatus(gameId: String?, title: String?, gameType: String?) {
        pDialog.show()
        // A null gameId is sent as an empty string. Every tap adds a new observer tied to this
        // activity, so each tap opens the form once its response arrives.
        viewModel.getGameStatus(GameStatusRequestBody(game_id = gameId ?: ""))
            .observe(this) {
                pDialog.dismiss()
                //on here we check game start or not
                if (gameType == "2" || gameType == "7") {
                    if (it.game_status == 1) {
                        //open form
                        val intent = Intent(this, DashBoardFormGameActivity::class.java)
                        // The form screen gets the game type under the id key and the game id
                        // under game_id, which differs from the keys this screen reads.
                        intent.putExtra("id", gameType)
                        intent.putExtra("title", title)
                        intent.putExtra("game_id", gameId)
                        intent.putExtra("game_status", it.game_status)
                        startActivity(intent)
                    }
                } else {
                    //start activity
                    val intent = Intent(this, DashBoardFormGameActivity::class.java)
                    intent.putExtra("id", gameType)
                    intent.putExtra("title", title)
                    intent.putExtra("game_id", gameId)
                    // A null status is sent as 1.
                    intent.putExtra("game_status", it.game_status ?: 1)
                    startActivity(intent)
                }
            }
    }
}

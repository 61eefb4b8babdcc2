package com.zenvevel.material3.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.Score

/**
 * 评分表单: the score one company gets for one target. It keeps the ids of its Score and shows the
 * score already given for them, if any.
 */
class InputItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var score = Score()

    /** The target's full marks. */
    private var fullMarks: Int? = null

    init {
        inflate(context, R.layout.material3_score_sheet_item3, this)
    }

    fun setBiddingData(score: Score, fullMarks: Int?, list: List<Score>?): InputItemView {
        this.score = score
        this.fullMarks = fullMarks
        updateScoreList(list)
        return this
    }

    /** Shows the score of the list that has this input's company, target and bidding. */
    fun updateScoreList(list: List<Score>?) {
        list?.firstOrNull {
            it.bidding_company_id_un == score.bidding_company_id_un && it.bidding_detail_id_un == score.bidding_detail_id_un &&
                    it.bidding_id_un == score.bidding_id_un
        }?.let { findViewById<EditText>(R.id.editText).setText(it.bidding_score ?: "") }
    }

    /** This input's Score with the score written in it. */
    fun getBiddingData(biddingType: Int? = null): Score =
        score.copy(bidding_score = findViewById<EditText>(R.id.editText).text.toString().trim(), bidding_type = biddingType)
}

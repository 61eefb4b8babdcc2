package com.zenvevel.safe.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.safe.R

/** The safety report's problem list: its own layout (safe_view_safe_problem), a list of problem names and shares. */
class SafeProblemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.safe_view_safe_problem, this, true)
        findViewById<RecyclerView>(R.id.listView).layoutManager = LinearLayoutManager(context)
    }
}

/*
 * Keeps a PIN typed digit by digit in a string, shows its length in a row of checkboxes and
 * reports each change to one listener. input, delete and clearCode change the string and then call
 * update, which redraws the dots and picks onCodeCompleted or onCodeNotCompleted.
 */
package com.star.kalyan.app.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.LinearLayout
import com.star.kalyan.app.databinding.ViewCodePfLockscreenBinding
import com.star.kalyan.app.databinding.ViewPfCodeCheckboxBinding

/**
 * A row of dots for a PIN of codeLength digits: one checked dot for each digit entered.
 */
class PFCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Called after each change: onCodeCompleted once the string holds codeLength characters,
     * onCodeNotCompleted otherwise, including when clearCode empties it.
     */
    interface OnPFCodeListener {
        fun onCodeCompleted(code: String)
        fun onCodeNotCompleted(code: String)
    }

    private val codeLength = 4
    private var code = ""
    private var listener: OnPFCodeListener? = null
    private val dots = ArrayList<CheckBox>()

    init {
        val inflater = LayoutInflater.from(context)
        // The lockscreen layout is added to this view and each dot is inflated into its root, so
        // dots holds them in display order.
        val container = ViewCodePfLockscreenBinding.inflate(inflater, this, true).root
        repeat(codeLength) {
            dots.add(ViewPfCodeCheckboxBinding.inflate(inflater, container, true).root)
        }
    }

    fun setListener(listener: OnPFCodeListener) {
        this.listener = listener
    }

    /**
     * Adds one digit unless the code is full, and returns the length after the listener ran.
     */
    fun input(number: String): Int {
        if (code.length < codeLength) {
            code += number
            update()
        }
        return code.length
    }

    /**
     * Removes the last digit if any; on an empty code nothing changes and no listener runs.
     * Returns the new length.
     */
    fun delete(): Int {
        if (code.isNotEmpty()) {
            code = code.dropLast(1)
            update()
        }
        return code.length
    }

    fun clearCode() {
        code = ""
        update()
    }

    private fun update() {
        // With code "12", dots 0 and 1 are checked and dots 2 and 3 cleared.
        dots.forEachIndexed { i, dot -> dot.isChecked = i < code.length }
        if (code.length == codeLength) {
            listener?.onCodeCompleted(code)
        } else {
            listener?.onCodeNotCompleted(code)
        }
    }
}

/*
 * Turns keypad presses into edits of the input field and evaluates the text with exp4j. onClick
 * sends the two title icons to toggle and every other key, by its label, to onKey. onKey either
 * rewrites the input through updateInput or calls evaluate. calculate maps display symbols to
 * exp4j names, adds a factorial operator and rounds to 12 significant digits. lastValue and
 * pendingInputUpdate are set before each post of InputScrollRunnable.
 */
package com.dranoren.junk.module.cal

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.junk.R
import com.dranoren.junk.databinding.FragmentCalBinding
import com.dranoren.junk.module.base.MYBaseFragment
import net.objecthunter.exp4j.ExpressionBuilder
import net.objecthunter.exp4j.operator.Operator
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import java.math.BigDecimal
import java.math.MathContext

/**
 * 计算器标签：两组按键都由 onClick 处理，结果显示在 resultDisplay，每次计算记入滑出面板中的历史。
 */
class CalFragment : MYBaseFragment<FragmentCalBinding, CalViewModel>(), View.OnClickListener {

    /**
     * Created lazily by Koin; the first access is provideViewModel() in MYBaseFragment.onCreate.
     */
    private val viewModel: CalViewModel by viewModel()

    /** 输入框有一次待处理的更新（InputScrollRunnable 处理后清除） */
    var pendingInputUpdate = false

    /** 上一次计算的表达式 */
    var lastValue = ""

    /**
     * Newest entry first. HistoryAdapter holds this same list, so evaluate adds here and then
     * notifies the adapter.
     */
    private val history = ArrayList<String>()

    override fun provideViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.onClickAll = this

        // Keeps the system keyboard closed when input is focused, so only the keypads enter text.
        mViewBinding.input.showSoftInputOnFocus = false
        mViewBinding.incuLayout.clear.setOnLongClickListener(ClearInputLongClickListener(this))
        mViewBinding.resultDisplay.setOnLongClickListener(CopyResultLongClickListener(this))
        mViewBinding.historyRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.historyRecyclerView.adapter = HistoryAdapter(history)
    }

    override fun onClick(v: View) {
        if (viewModel.vibrationEnabled.value == true) {
            v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        }
        // Any other view wired to this listener must be a TextView, since its label is used as the
        // key.
        when (v.id) {
            R.id.rightIcon1 -> toggle(viewModel.adEnabled, "isa")
            R.id.rightIcon2 -> toggle(viewModel.vibrationEnabled, "isv")
            else -> onKey((v as TextView).text.toString())
        }
    }

    private fun toggle(flag: MutableLiveData<Boolean>, key: String) {
        // null counts as off, so the first toggle turns the flag on.
        val value = flag.value != true
        flag.value = value
        PrefsHelper.putBoolean(requireContext(), key, value)
    }

    private fun onKey(key: String) {
        val text = mViewBinding.input.text.toString()
        // With input "12", ⌫ gives "1", while empty input stays empty; sin after "2×" gives
        // "2×sin(". Labels not listed are appended as typed.
        when (key) {
            "C" -> {
                mViewBinding.resultDisplay.text = ""
                updateInput(true, "")
            }
            "⌫" -> updateInput(false, text.dropLast(1))
            "=" -> evaluate(text)
            "fx", "123" -> viewModel.showScience.value = viewModel.showScience.value != true
            "sin", "cos", "tan", "ln", "log", "√" -> updateInput(false, "$text$key(")
            else -> updateInput(false, text + key)
        }
    }

    /** 写入输入框，再由 InputScrollRunnable 滚到末尾，或在 [atEnd] 及刚计算完时清空 */
    private fun updateInput(atEnd: Boolean, value: String) {
        // Only C passes true; any other edit empties lastValue.
        if (!atEnd) {
            lastValue = ""
        }
        mViewBinding.input.setText(value)
        pendingInputUpdate = true
        mViewBinding.input.post(InputScrollRunnable(this, atEnd, value))
    }

    private fun evaluate(expression: String) {
        if (expression.isEmpty()) return
        val result = calculate(expression)
        if (result == null) {
            mViewBinding.resultDisplay.setText(R.string.cal_error)
            return
        }
        mViewBinding.resultDisplay.text = result
        history.add(0, "$expression = $result")
        mViewBinding.historyRecyclerView.adapter?.notifyItemInserted(0)
        // Set here rather than through updateInput, which would empty it again.
        lastValue = expression
        pendingInputUpdate = true
        mViewBinding.input.post(InputScrollRunnable(this, false, expression))
    }

    /** 表达式的值（最多 12 位有效数字）；无法计算时为 null */
    private fun calculate(expression: String): String? {
        // log( must become log10( before ln( becomes log(, or the new log( would turn into log10(
        // as well. For example, "50%×2" becomes "50/100*2", which is 1.
        val formula = expression
            .replace('×', '*').replace('÷', '/').replace('−', '-')
            .replace("%", "/100").replace("√", "sqrt")
            .replace("log(", "log10(").replace("ln(", "log(")
        return try {
            val value = ExpressionBuilder(formula).operator(factorial).build().evaluate()
            // sqrt(-1) is NaN and yields null. 0.1+0.2 gives 0.30000000000000004, which rounds at
            // 12 digits to 0.300000000000 and strips to 0.3; toPlainString avoids exponent
            // notation.
            if (value.isNaN() || value.isInfinite()) null
            else BigDecimal(value).round(MathContext(12)).stripTrailingZeros().toPlainString()
        } catch (e: RuntimeException) {
            // Malformed input and factorial's require both throw unchecked exceptions and end
            // here.
            null
        }
    }

    /**
     * A postfix ! that binds tighter than ^. Only whole numbers from 0 to 170 pass, since 171!
     * exceeds the double range. 5! folds 2..5 into 120, and 0! or 1! fold an empty range to 1.0.
     */
    private val factorial = object : Operator("!", 1, true, Operator.PRECEDENCE_POWER + 1) {
        override fun apply(vararg args: Double): Double {
            val n = args[0]
            require(n >= 0 && n <= 170 && n == Math.floor(n)) { "factorial of $n" }
            return (2..n.toInt()).fold(1.0) { acc, i -> acc * i }
        }
    }

    private class HistoryAdapter(private val items: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position]
        }

        override fun getItemCount() = items.size
    }
}

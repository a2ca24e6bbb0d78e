/*
 * Fills one option TextView of a question, and hides the view when the option index is out of
 * range.
 */
package binding

import android.view.View
import android.widget.TextView
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.Question

/**
 * 考题选项的绑定。
 */
object QuestionBindings {

    /**
     * 显示 [question] 的第 [index] 个选项，[selected] 中的选项以选中底色显示；题目没有这个选项时隐藏。
     */
    @JvmStatic
    fun bindOption(view: TextView, question: Question?, index: Int, selected: List<Int>?) {
        // A judgment question with two options falls outside the indices at index 2, so the view
        // is hidden.
        if (question == null || index !in question.answersDesc.indices) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.text = question.answersDesc[index]
        // A null selected list counts as nothing selected.
        view.setBackgroundResource(
            if (selected?.contains(index) == true) R.drawable.shape_answer_selected else R.drawable.shape_answer_unselected
        )
    }
}

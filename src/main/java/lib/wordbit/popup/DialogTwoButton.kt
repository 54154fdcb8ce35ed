/*
 * A confirmation dialog with two buttons. The `create` factory stores the title and description in
 * the fragment arguments. Before the view exists, the caller may set an OK callback and extra
 * styled text. `onCreateView` inflates the layout, applies the theme mode and dims the window.
 * `onViewCreated` then fills in the texts, wires both buttons, shows any extra text and colours
 * the views.
 */
package lib.wordbit.popup

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import lib.wordbit.databinding.DialogTwoButtonBinding
import unnamed.AppSettings
import unnamed.Theme
import unnamed.ThemeUtil

class DialogTwoButton : DialogFragment() {
    /**
     * Assigned in `onCreateView`, so reading it any earlier throws, because it is `lateinit`.
     */
    lateinit var binding: DialogTwoButtonBinding
    /**
     * Invoked by the done button just before dismissal; when it is null, done behaves like cancel.
     */
    var mOkListener: (() -> Unit)? = null
    /**
     * Read only once, in `onViewCreated`, so it must be set before the view is created to be
     * shown.
     */
    var mSpannable: SpannableStringBuilder? = null

    private fun applyTheme() {
        binding.fieldRoot.setBackgroundColor(Theme.backgroundColor())
        binding.fieldTitle.setBackgroundColor(Theme.titleBackgroundColor())
        binding.textDes.setTextColor(Theme.textColor())
        binding.textExtra.setTextColor(Theme.textColor())
        Theme.styleButton(binding.btnDone)
        Theme.styleButton(binding.btnCancel)
    }

    @Suppress("unused")
    fun addExtraSpan(spannableBuilder: SpannableStringBuilder) {
        mSpannable = spannableBuilder
    }

    @Suppress("unused")
    fun addListener(okListener: () -> Unit) {
        mOkListener = okListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DialogTwoButtonBinding.inflate(inflater, container, false)
        ThemeUtil.apply(context, AppSettings.instance.current.mode)

        // A fresh `LayoutParams` replaces all of the window's attributes, leaving only the dim
        // flag with 80% dimming behind the dialog.
        val params = WindowManager.LayoutParams()
        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        params.dimAmount = 0.8f
        dialog?.window?.attributes = params
        // The transparent window background lets the root layout's own themed colour form the
        // visible dialog.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Width is stretched to the screen and height follows content; this is done here because
        // the window exists by this point.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        val args = arguments
        // A dialog built without `create` has no arguments, so the title and description keep
        // their layout defaults.
        if (args != null) {
            binding.textTitle.text = args.getString("title")
            binding.textDes.text = args.getString("desc")
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnDone.setOnClickListener {
            mOkListener?.invoke()
            dismiss()
        }

        // Null or empty text leaves `textExtra` as the layout defines it.
        if (mSpannable != null && mSpannable!!.isNotEmpty()) {
            binding.textExtra.text = mSpannable
        }

        // Colours are applied after all texts and listeners are set.
        applyTheme()
    }

    companion object {
        fun create(title: String, desc: String): DialogTwoButton {
            val args = Bundle()
            args.putString("title", title)
            args.putString("desc", desc)
            val dialog = DialogTwoButton()
            dialog.arguments = args
            return dialog
        }
    }

}

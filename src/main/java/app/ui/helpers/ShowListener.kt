package app.ui.helpers

import android.content.DialogInterface
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.ui.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * When a bottom sheet dialog appears, this sets the peek height to the sheet's full measured
 * height, so its collapsed state shows the whole sheet.
 */
object ShowListener : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        @Suppress("VariableInitializerIsRedundant")
        val bottomSheet: FrameLayout? =bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
        // Throws if the dialog has no design_bottom_sheet view or its parent is not a
        // CoordinatorLayout.
        val parent: ViewParent = bottomSheet!!.parent
        val parentView: CoordinatorLayout = parent as CoordinatorLayout
        val sheetBehavior: BottomSheetBehavior<FrameLayout?> = BottomSheetBehavior.from(bottomSheet!!)
        sheetBehavior.setPeekHeight(bottomSheet.height)
        // Asks for a new layout from above the coordinator so the changed peek height takes
        // effect.
        parentView.parent.requestLayout()
    }
}

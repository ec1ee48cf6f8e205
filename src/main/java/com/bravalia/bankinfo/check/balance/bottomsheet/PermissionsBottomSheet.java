/*
 * Shows a bottom sheet that explains two permissions, reading SMS and posting notifications, and
 * asks for them when the sheet is dismissed. onCreateView inflates fragment_permission_bottomsheet
 * into the binding field. onViewCreated fills the two permission rows from string and drawable
 * resources and wires the acknowledge button. onDismiss passes both permissions on before handing
 * the dismissal to the base class, and it does so only when the sheet is hosted by MainActivity.
 */
package com.bravalia.bankinfo.check.balance.bottomsheet;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import app.base.BaseBottomSheetFragment;
import app.databinding.PermissionsBinding;
import app.home.ClickHandler;

import com.bravalia.bankinfo.check.balance.MainActivity;
import com.bravalia.bankinfo.check.balance.R;

import java.util.LinkedHashMap;

import s6.g_2;

import t2.b_2;

import u2.a_2;

public final class PermissionsBottomSheet extends BaseBottomSheetFragment {
    public static final int $stable;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set in onCreateView and read in onViewCreated, so onViewCreated relies on onCreateView
     * having run first for the same view.
     */
    public PermissionsBinding binding;

    static {
        $stable = 0;
    }

    public PermissionsBottomSheet() {
        super();
        new LinkedHashMap();
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        g_2.k(inflater, "inflater");
        int staticMarker = PermissionsBinding.DEFAULT_VALUE;
        DataBinderMapperImpl mapper = androidx.databinding.f_2.a;
        binding = (PermissionsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_permission_bottomsheet, container, false, null);
        PermissionsBinding inflated = binding;
        g_2.h(inflated);
        View root = inflated.getRoot();
        g_2.j(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        g_2.k(view, "view");
        PermissionsBinding binding = this.binding;
        g_2.h(binding);
        binding.smsPermission.permissionName.setText(getString(R.string.message_permission_title));
        binding.smsPermission.permissionSubtext.setText(getString(R.string.message_permission_subtext));
        Context context = requireContext();
        Object sharedObject = a_2.a;
        Drawable smsIcon = a_2.b_2.b(context, R.drawable.sms_icon);
        // A null drawable leaves whatever icon the layout declares; the bell icon below is handled
        // the same way.
        if (smsIcon != null) {
            binding.smsPermission.permissionIcon.setImageDrawable(smsIcon);
        }

        binding.notificationPermission.permissionName.setText(getString(R.string.notification_permission_title));
        binding.notificationPermission.permissionSubtext.setText(getString(R.string.notification_permission_subtext));
        View divider = binding.notificationPermission.itemDivider;
        g_2.j(divider, "notificationPermission.itemDivider");
        // 8 is View.GONE: the divider of the notification row is removed and takes no space, while
        // the SMS row keeps its divider.
        divider.setVisibility(8);
        Drawable bellIcon = a_2.b_2.b(requireContext(), R.drawable.bell_icon);
        if (bellIcon != null) {
            binding.notificationPermission.permissionIcon.setImageDrawable(bellIcon);
        }

        binding.acknowledgeButton.setOnClickListener(new ClickHandler(this, 1));
    }

    @Override
    public final void setupContent() {
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        g_2.k(dialog, "dialog");
        // The permissions are requested once the sheet has been closed
        String[] permissions = new String[]{"android.permission.READ_SMS", "android.permission.POST_NOTIFICATIONS"};
        FragmentActivity hostActivity = getActivity();
        MainActivity activity;
        if (hostActivity instanceof MainActivity) {
            activity = (MainActivity) hostActivity;
        } else {
            activity = null;
        }

        // Any other host, or no host at all, skips that call, while the dismissal below still goes
        // ahead.
        if (activity != null) {
            b_2.b(activity, permissions, 1);
        }

        // The base dismissal runs after the permission call, whether or not that call was made.
        super.onDismiss(dialog);
    }
}

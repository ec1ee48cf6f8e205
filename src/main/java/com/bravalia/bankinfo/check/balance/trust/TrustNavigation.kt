package com.bravalia.bankinfo.check.balance.trust

import android.view.View
import androidx.navigation.findNavController
import bank.data.AppPrefs
import com.bravalia.bankinfo.check.balance.R

/**
 * The trust page's settings icon: a signed-in user goes to the profile, anyone else to the login
 * screen to sign in (upgrade to an account).
 */
fun navigateMyProfileOrUpgrade(view: View) {
    val destination = if (AppPrefs.isLoggedIn()) R.id.profileFragment else R.id.loginFragment
    view.findNavController().navigate(destination)
}

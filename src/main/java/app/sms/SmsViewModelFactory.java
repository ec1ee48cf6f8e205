/*
 * Lets a ViewModelProvider build SmsViewModel instances that need an SmsModel and an Application,
 * both fixed when the factory is created. A request for a class that SmsViewModel cannot be
 * assigned to raises IllegalArgumentException.
 */
package app.sms;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SmsViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final Application application;
    public final SmsModel smsModel;

    public SmsViewModelFactory(SmsModel smsModel, Application application) {
        super(application);
        this.smsModel = smsModel;
        this.application = application;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Because this uses isAssignableFrom, a request for SmsViewModel or any supertype of it,
        // such as ViewModel, gets a new SmsViewModel.
        if (modelClass.isAssignableFrom(SmsViewModel.class)) {
            return (T) new SmsViewModel(this.smsModel, this.application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}

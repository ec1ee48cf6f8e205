/*
 * Exposes the stored bank configurations as LiveData for the my-banks screen. The constructor
 * takes BankDao from ServiceLocator and reads its getAllBankConfigs LiveData. It feeds that
 * LiveData into a MediatorLiveData that converts each emission with MyBanksMapper.
 */
package app.bank.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.TransformationObserver;
import androidx.lifecycle.ViewModel;

import app.account.BankDao;
import app.di2.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

public final class MyBanksViewModel extends ViewModel {
    public final MediatorLiveData myBanks;

    public MyBanksViewModel() {
        super();
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        BankDao bankDao = (BankDao) ServiceLocator.db.getValue();
        Intrinsics.checkNotNullParameter(bankDao, "db");
        LiveData data = bankDao.getAllBankConfigs();
        MediatorLiveData mediator = new MediatorLiveData<>();
        // As with any MediatorLiveData source, the mapping only runs while myBanks has an active
        // observer.
        mediator.addSource(data, new TransformationObserver(mediator, MyBanksMapper.INSTANCE));
        myBanks = mediator;
    }
}

package bankinfo.repo;

import androidx.lifecycle.MediatorLiveData;

import app.di2.Resource;

import com.bravalia.bankinfo.check.balance.networkentity.UserBankEntity;

import java.util.List;

/**
 * The bank list for the bank selection screen: the user banks as stored in the database, refreshed
 * from the server's full bank list when shouldFetch is set (BankListResource).
 */
public final class BankListRepository {
    public final MediatorLiveData<Resource<List<UserBankEntity>>> bankList;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BankListRepository(boolean shouldFetch) {
        this.bankList = (MediatorLiveData) new BankListResource(shouldFetch).resultLiveData;
    }
}

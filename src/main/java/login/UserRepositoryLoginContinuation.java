/*
 * Continuation object for the suspending UserRepository.login, holding the resumed result and the
 * state label between suspensions. On resume, invokeSuspend records the value and re-enters login
 * with this continuation.
 */
package login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.bravalia.bankinfo.check.balance.login.UserRepository", f = "UserRepository.kt", l = {41}, m = "login")
public final class UserRepositoryLoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepository repository;

    public UserRepositoryLoginContinuation(UserRepository repository,
            Continuation<? super UserRepositoryLoginContinuation> completion) {
        super((Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Marks the call as resumed from this continuation
        label |= 0x80000000;
        return repository.login(null, this);
    }
}

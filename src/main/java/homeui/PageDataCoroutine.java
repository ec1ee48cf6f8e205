package homeui;

import app.di2.Resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body that builds a home page's sections from a page-data resource, as the block
 * the page's observer launches: it runs the suspend function PageDataCoroutine (PageDataCoroutine.kt)
 * for viewModel and resource.
 */
public final class PageDataCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final HomeViewModel viewModel;
    public final Resource resource;

    /** completion is unused: the launch passes the continuation to invoke. */
    public PageDataCoroutine(HomeViewModel viewModel, Resource resource, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.resource = resource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return PageDataCoroutineKt.PageDataCoroutine(viewModel, resource, continuation);
    }
}

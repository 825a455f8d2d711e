package app.internal;

import kotlin.Metadata;

// Stubs that only fail when called; the method names are kept because the metadata refers to them.
@Metadata(bv = {1, 0, 3}, d1 = "\u0000\u000e\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0010\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\u0000H\u0002\u001a\u0010\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\u0000H\u0002¨\u0006\u0005", d2 = {"", "monitor", "Lkotlin/MucSLGdvKdQZGOxdPAVHiFl;", "zTjZspUhQezTPLyorlS", "FmgPsMRzPyVITDOSysKVOBtQJCa", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class PrivateStubsKt {
    private static final void zTjZspUhQezTPLyorlS(Object monitor) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    private static final void FmgPsMRzPyVITDOSysKVOBtQJCa(Object monitor) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}

package app.bitwise;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0010\u0005\n\u0002\b\u0005\n\u0002\u0010\n\n\u0002\b\u0005\u001a\u0015\u0010\u0002\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0H\u0087\f\u001a\u0015\u0010\u0003\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0H\u0087\f\u001a\u0015\u0010\u0004\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0H\u0087\f\u001a\r\u0010\u0005\u001a\u00020\0*\u00020\0H\u0087\b\u001a\u0015\u0010\u0007\u001a\u00020\u0006*\u00020\u00062\u0006\u0010\u0001\u001a\u00020\u0006H\u0087\f\u001a\u0015\u0010\b\u001a\u00020\u0006*\u00020\u00062\u0006\u0010\u0001\u001a\u00020\u0006H\u0087\f\u001a\u0015\u0010\t\u001a\u00020\u0006*\u00020\u00062\u0006\u0010\u0001\u001a\u00020\u0006H\u0087\f\u001a\r\u0010\n\u001a\u00020\u0006*\u00020\u0006H\u0087\b\u00a8\u0006\u000b", d2 = {"", "other", "zTjZspUhQezTPLyorlS", "keMhtYKzwhdmSADogjUZwSA", "DeyfvwRblXILqzpPmFEVvSxM", "oHoYbRLpxlCtP", "", "FmgPsMRzPyVITDOSysKVOBtQJCa", "MaJlRoVPSXpDLuLYt", "wvXijJUOEqjPXaJZYTXbn", "zeaNPBvonSw", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class BitOpsKt {
    @SinceKotlin(version = "1.1")
    @InlineOnly
    private static final byte xorByte(byte $this$xor, byte other) {
        return (byte) ($this$xor ^ other);
    }

    @SinceKotlin(version = "1.1")
    @InlineOnly
    private static final short andShort(short $this$and, short other) {
        return (short) ($this$and & other);
    }

    @SinceKotlin(version = "1.1")
    @InlineOnly
    private static final short orShort(short $this$or, short other) {
        return (short) ($this$or | other);
    }

    @SinceKotlin(version = "1.1")
    @InlineOnly
    private static final byte orByte(byte $this$or, byte other) {
        return (byte) ($this$or | other);
    }

    @SinceKotlin(version = "1.1")
    @InlineOnly
    private static final byte invByte(byte $this$inv) {
        return (byte) ($this$inv ^ -1);
    }

    @SinceKotlin(version = "1.1")
    @InlineOnly
    private static final short xorShort(short $this$xor, short other) {
        return (short) ($this$xor ^ other);
    }

    @SinceKotlin(version = "1.1")
    @InlineOnly
    private static final byte andByte(byte $this$and, byte other) {
        return (byte) ($this$and & other);
    }

    @SinceKotlin(version = "1.1")
    @InlineOnly
    private static final short invShort(short $this$inv) {
        return (short) ($this$inv ^ -1);
    }
}

package E;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stand-in for the minified name of androidx.compose.material3.TypographyKt: a = LocalTypography (read as E.S2). */
public final class T2 {
    private T2() {
    }

    public static final I.Z0_2 a = new I.Z0_2(TypographyKt.getLocalTypography(), typography -> S2.of((Typography) typography));
}

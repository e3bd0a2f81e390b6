/*
 * Writes several Parcelable value types into a Parcel and reads them back through their CREATOR
 * fields. Each test checks that every field survives and that the reader consumes exactly the
 * bytes the writer produced.
 */
package com.google.android.gms.wallet.firstparty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.mobiledataplan.payment.PaymentForm;
import com.google.android.gms.potokens.PoToken;
import com.google.android.gms.wallet.firstparty.bootstrap.PaymentMethodsWidgetOptions;
import com.google.android.libraries.accountlinking.LinkResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SafeParcelRoundTripTest {

    /**
     * Takes a raw Creator so one helper serves every type; the caller casts the result.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // The write position marks how many bytes this value took.
            int written = parcel.dataPosition();
            parcel.setDataPosition(0);
            Object read = creator.createFromParcel(parcel);
            // A creator that stops early or reads too far leaves a different position, so this
            // catches a mismatch between the write and read layouts.
            assertEquals(written, parcel.dataPosition());
            return read;
        } finally {
            // Returns the pooled Parcel even when an assertion fails.
            parcel.recycle();
        }
    }

    @Test
    public void valueTypesComeBackThroughTheirCreators() {
        ExitResult exit = (ExitResult) roundTrip(new ExitResult(7, "done", 3, 2), ExitResult.CREATOR);
        assertEquals(7, exit.statusCode);
        assertEquals("done", exit.message);
        assertEquals(3, exit.flags);
        assertEquals(2, exit.retryCount);

        // This comparison depends on PaymentForm's equals, since a new instance comes back.
        assertEquals(new PaymentForm(42), roundTrip(new PaymentForm(42), PaymentForm.CREATOR));

        PoToken token = (PoToken) roundTrip(new PoToken(new byte[] {1, 2, 3}), PoToken.CREATOR);
        // Contents are compared, not identity, since the read produces a new array.
        assertArrayEquals(new byte[] {1, 2, 3}, token.token);

        PaymentMethodsWidgetOptions options = new PaymentMethodsWidgetOptions();
        options.enabled = true;
        assertTrue(((PaymentMethodsWidgetOptions) roundTrip(options, PaymentMethodsWidgetOptions.CREATOR)).enabled);

        LinkResponse link = (LinkResponse) roundTrip(new LinkResponse(true, "linked"), LinkResponse.CREATOR);
        assertTrue(link.success);
        assertEquals("linked", link.message);
    }
}

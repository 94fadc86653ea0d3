package ru.yoomoney.sdk.kassa.payments.checkoutParameters;

import java.math.BigDecimal;
import java.util.Currency;

/** Stand-in for the YooKassa SDK's Amount (the SDK can't be linked here): a value and its currency. */
public class Amount {
    public final BigDecimal value;
    public final Currency currency;

    public Amount(BigDecimal value, Currency currency) {
        this.value = value;
        this.currency = currency;
    }
}

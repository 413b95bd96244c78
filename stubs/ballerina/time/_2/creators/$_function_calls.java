/*
 * Stand-in for the function dispatcher of the module time: utcNow reads the system clock and
 * gives the time as a tuple of the int seconds since 1970-01-01T00:00Z and the decimal fraction
 * of a second. The precision defaults to nil, and the fraction is always given in full.
 */
package ballerina.time._2.creators;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.math.BigDecimal;
import java.time.Instant;

public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$utcNow_precision":
                return null;
            case "utcNow":
                Instant now = Instant.now();
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, 2, true, 6),
                        new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(now.getEpochSecond()),
                                new ListInitialValueEntry.ExpressionEntry(
                                        new DecimalValue(BigDecimal.valueOf(now.getNano(), 9).toPlainString()))});
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}

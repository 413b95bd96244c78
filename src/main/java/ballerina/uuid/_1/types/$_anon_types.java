/*
 * Maps an integer hash to one of the anonymous type objects held as static fields of $_init,
 * throwing when the hash is unknown. getAnonType forwards to getAnonType0, which does the lookup.
 */
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A class representing the anonymous types in the module.
 */
public class $_anon_types {

    /**
     * A static method providing anonymous types.
     *
     * @param  hash an identifier for lookup
     * @param  name an identifier for lookup
     * @return      type
     */
    public static Type getAnonType(int hash, String name) {
        return getAnonType0(hash, name);
    }

    private static Type getAnonType0(int hash, String name) {
        // The lookup uses only the hash and never compares the name, so a matching hash returns
        // its type whatever name is passed. Each case must keep its exact constant, or its type
        // can no longer be reached.
        switch(hash) {
            case 1311032365:
                return $_init.$type$Uuid;
            case 1100038:
                return $_init.$type$$anonType$V1$_0;
            case 1100162:
                return $_init.$type$$anonType$V5$_0;
            case 1100131:
                return $_init.$type$$anonType$V4$_0;
            case -1987532524:
                return $_init.$type$$anonType$NAME_SPACE_DNS$_0;
            case 1029083265:
                return $_init.$type$$anonType$NIL_UUID$_0;
            case -1942268016:
                return $_init.$type$$anonType$NAME_SPACE_X500$_0;
            case -1964900270:
                return $_init.$type$$anonType$NAME_SPACE_OID$_0;
            case -1976216397:
                return $_init.$type$$anonType$NAME_SPACE_URL$_0;
            case 1100100:
                return $_init.$type$$anonType$V3$_0;
            case 2136376767:
                return $_init.$type$$anonType$GREGORIAN_TIME_IN_SECONDS$_0;
            case -552488190:
                return $_init.$type$$anonType$Uuid$_0;
            case -458635060:
                return $_init.$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_;
            default:
                break;
        }
        // The name is used only here, in the error text for a hash with no case, so a wrong name
        // on its own never causes a failure.
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}

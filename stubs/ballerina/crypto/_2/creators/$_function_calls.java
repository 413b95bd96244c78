/*
 * Stand-in for the function dispatcher of the module crypto: hashMd5 and hashSha1 digest their
 * input, followed by the salt where one is given, with java.security.MessageDigest. The salt
 * defaults to nil.
 */
package ballerina.crypto._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Only MD5 and SHA-1 are served here: other crypto functions, such as hashSha256, end in the No
 * such function error, unlike the crypto module, which provides them.
 */
public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$hashMd5_salt":
            case "$hashSha1_salt":
                return null;
            case "hashMd5":
                return hash("MD5", (ArrayValue) args[0], (ArrayValue) args[1]);
            case "hashSha1":
                return hash("SHA-1", (ArrayValue) args[0], (ArrayValue) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }

    private static ArrayValue hash(String algorithm, ArrayValue input, ArrayValue salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(input.getBytes());
            if (salt != null) {
                digest.update(salt.getBytes());
            }
            return new ArrayValueImpl(digest.digest(), false);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

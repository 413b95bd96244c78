/*
 * Builds the module's fixed Ballerina string values once and exposes them as numbered public
 * static BString fields. Loading the class runs the static block, which calls $string_init to
 * assign every field. So the first read of any field from elsewhere, such as from the populate
 * methods of $_typeref_type_constants, already sees a value. The fields hold record field names,
 * error messages, single characters and the UUID-shaped strings that finite types elsewhere use as
 * their only members.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Serves only as a holder of statics; a field's number is its slot in $string_init, not anything
 * derived from its content.
 */
public class $_string_constants_0 {

	/**
	 * Each field is null until $string_init runs. $_typeref_type_constants reads $bString45,
	 * $bString56 to $bString59 and $bString68 to $bString71 by these exact names, so renumbering
	 * must be done in both places.
	 */
	public static BString $bString0;
	public static BString $bString1;
	public static BString $bString2;
	public static BString $bString3;
	public static BString $bString4;
	public static BString $bString5;
	public static BString $bString6;
	public static BString $bString7;
	public static BString $bString8;
	public static BString $bString9;
	public static BString $bString10;
	public static BString $bString11;
	public static BString $bString12;
	public static BString $bString13;
	public static BString $bString14;
	public static BString $bString15;
	public static BString $bString16;
	public static BString $bString17;
	public static BString $bString18;
	public static BString $bString19;
	public static BString $bString20;
	public static BString $bString21;
	public static BString $bString22;
	public static BString $bString23;
	public static BString $bString24;
	public static BString $bString25;
	public static BString $bString26;
	public static BString $bString27;
	public static BString $bString28;
	public static BString $bString29;
	public static BString $bString30;
	public static BString $bString31;
	public static BString $bString32;
	public static BString $bString33;
	public static BString $bString34;
	public static BString $bString35;
	public static BString $bString36;
	public static BString $bString37;
	public static BString $bString38;
	public static BString $bString39;
	public static BString $bString40;
	public static BString $bString41;
	public static BString $bString42;
	public static BString $bString43;
	public static BString $bString44;
	public static BString $bString45;
	public static BString $bString46;
	public static BString $bString47;
	public static BString $bString48;
	public static BString $bString49;
	public static BString $bString50;
	public static BString $bString51;
	public static BString $bString52;
	public static BString $bString53;
	public static BString $bString54;
	public static BString $bString55;
	public static BString $bString56;
	public static BString $bString57;
	public static BString $bString58;
	public static BString $bString59;
	public static BString $bString60;
	public static BString $bString61;
	public static BString $bString62;
	public static BString $bString63;
	public static BString $bString64;
	public static BString $bString65;
	public static BString $bString66;
	public static BString $bString67;
	public static BString $bString68;
	public static BString $bString69;
	public static BString $bString70;
	public static BString $bString71;

	/**
	 * Private and empty so the class cannot be instantiated; all access goes through the static
	 * fields.
	 */
	private $_string_constants_0() {
	}

	static {
		// Java runs this block when the class is first initialized, which a read of any static
		// field triggers, so callers need not call $string_init themselves.
		$string_init();
	}

	/**
	 * Public and repeatable: a second call replaces every field with a newly constructed
	 * BmpStringValue, so a reference taken before the call is a different object from the field
	 * afterwards.
	 */
	public static void $string_init() {
		$_string_constants_0.$bString0 = new BmpStringValue("timeLow");
		$_string_constants_0.$bString1 = new BmpStringValue("timeMid");
		$_string_constants_0.$bString2 = new BmpStringValue("timeHiAndVersion");
		$_string_constants_0.$bString3 = new BmpStringValue("-");
		$_string_constants_0.$bString4 = new BmpStringValue("");
		$_string_constants_0.$bString5 = new BmpStringValue("Failed to get clock sequence value of the uuid");
		$_string_constants_0.$bString6 = new BmpStringValue("node");
		// $bString7 to $bString42 run through 0 to 9 and then a to z in order, so the character at
		// position p in that sequence sits in $bString(7 + p); for example, f is position 15 and
		// lives in $bString22.
		$_string_constants_0.$bString7 = new BmpStringValue("0");
		$_string_constants_0.$bString8 = new BmpStringValue("1");
		$_string_constants_0.$bString9 = new BmpStringValue("2");
		$_string_constants_0.$bString10 = new BmpStringValue("3");
		$_string_constants_0.$bString11 = new BmpStringValue("4");
		$_string_constants_0.$bString12 = new BmpStringValue("5");
		$_string_constants_0.$bString13 = new BmpStringValue("6");
		$_string_constants_0.$bString14 = new BmpStringValue("7");
		$_string_constants_0.$bString15 = new BmpStringValue("8");
		$_string_constants_0.$bString16 = new BmpStringValue("9");
		$_string_constants_0.$bString17 = new BmpStringValue("a");
		$_string_constants_0.$bString18 = new BmpStringValue("b");
		$_string_constants_0.$bString19 = new BmpStringValue("c");
		$_string_constants_0.$bString20 = new BmpStringValue("d");
		$_string_constants_0.$bString21 = new BmpStringValue("e");
		$_string_constants_0.$bString22 = new BmpStringValue("f");
		$_string_constants_0.$bString23 = new BmpStringValue("g");
		$_string_constants_0.$bString24 = new BmpStringValue("h");
		$_string_constants_0.$bString25 = new BmpStringValue("i");
		$_string_constants_0.$bString26 = new BmpStringValue("j");
		$_string_constants_0.$bString27 = new BmpStringValue("k");
		$_string_constants_0.$bString28 = new BmpStringValue("l");
		$_string_constants_0.$bString29 = new BmpStringValue("m");
		$_string_constants_0.$bString30 = new BmpStringValue("n");
		$_string_constants_0.$bString31 = new BmpStringValue("o");
		$_string_constants_0.$bString32 = new BmpStringValue("p");
		$_string_constants_0.$bString33 = new BmpStringValue("q");
		$_string_constants_0.$bString34 = new BmpStringValue("r");
		$_string_constants_0.$bString35 = new BmpStringValue("s");
		$_string_constants_0.$bString36 = new BmpStringValue("t");
		$_string_constants_0.$bString37 = new BmpStringValue("u");
		$_string_constants_0.$bString38 = new BmpStringValue("v");
		$_string_constants_0.$bString39 = new BmpStringValue("w");
		$_string_constants_0.$bString40 = new BmpStringValue("x");
		$_string_constants_0.$bString41 = new BmpStringValue("y");
		$_string_constants_0.$bString42 = new BmpStringValue("z");
		$_string_constants_0.$bString43 = new BmpStringValue("Name cannot be empty");
		$_string_constants_0.$bString44 = new BmpStringValue("Failed to create UUID of type 3");
		// $bString45 is the only member of the NIL_UUID finite type built in
		// $_typeref_type_constants; its hyphen-separated groups are 8, 4, 4, 4 and 12 characters
		// long.
		$_string_constants_0.$bString45 = new BmpStringValue("00000000-0000-0000-0000-000000000000");
		$_string_constants_0.$bString46 = new BmpStringValue("clockSeqHiAndReserved");
		$_string_constants_0.$bString47 = new BmpStringValue("clockSeqLo");
		// $bString48 to $bString54 hold bracket, letter and brace pieces; the counts 8, 4 and 12
		// in the brace strings match the group lengths of $bString45.
		$_string_constants_0.$bString48 = new BmpStringValue("[");
		$_string_constants_0.$bString49 = new BmpStringValue("A");
		$_string_constants_0.$bString50 = new BmpStringValue("F");
		$_string_constants_0.$bString51 = new BmpStringValue("]");
		$_string_constants_0.$bString52 = new BmpStringValue("{8}");
		$_string_constants_0.$bString53 = new BmpStringValue("{4}");
		$_string_constants_0.$bString54 = new BmpStringValue("{12}");
		$_string_constants_0.$bString55 = new BmpStringValue("Invalid UUID string provided");
		// Each of $bString56 to $bString59 becomes the single value of the matching V1, V3, V4 or
		// V5 finite type; there is no V2 entry.
		$_string_constants_0.$bString56 = new BmpStringValue("V1");
		$_string_constants_0.$bString57 = new BmpStringValue("V3");
		$_string_constants_0.$bString58 = new BmpStringValue("V4");
		$_string_constants_0.$bString59 = new BmpStringValue("V5");
		$_string_constants_0.$bString60 = new BmpStringValue("Unsupported UUID version");
		$_string_constants_0.$bString61 = new BmpStringValue("Failed to convert UUID record to a string");
		$_string_constants_0.$bString62 = new BmpStringValue("Failed to get int value of time-low hex string");
		$_string_constants_0.$bString63 = new BmpStringValue("Failed to get int value of time-mid hex string");
		$_string_constants_0.$bString64 = new BmpStringValue("Failed to get int value of time-hi-and-version hex string");
		// The compiler joins the two literals into one constant, so the stored message is a single
		// unbroken string.
		$_string_constants_0.$bString65 = new BmpStringValue("Failed to get int value of " +
				"clock-seq-hi-and-reserved hex string");
		$_string_constants_0.$bString66 = new BmpStringValue("Failed to get int value of clock-seq-lo hex string");
		$_string_constants_0.$bString67 = new BmpStringValue("Failed to get int value of node string");
		// These four strings differ only in the eighth character of the first group (0, 1, 2, 4).
		// They are the sole members of the NAME_SPACE_DNS, URL, OID and X500 finite types, in that
		// order.
		$_string_constants_0.$bString68 = new BmpStringValue("6ba7b810-9dad-11d1-80b4-00c04fd430c8");
		$_string_constants_0.$bString69 = new BmpStringValue("6ba7b811-9dad-11d1-80b4-00c04fd430c8");
		$_string_constants_0.$bString70 = new BmpStringValue("6ba7b812-9dad-11d1-80b4-00c04fd430c8");
		$_string_constants_0.$bString71 = new BmpStringValue("6ba7b814-9dad-11d1-80b4-00c04fd430c8");
	}

}

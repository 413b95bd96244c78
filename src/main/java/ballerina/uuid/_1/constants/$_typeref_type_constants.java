/*
 * Declares the module's type-reference objects and later points each one at its real type, in two
 * phases. $typeref_type_init creates every BTypeReferenceType with only a name, the module and
 * flags. $populate_typeref_types then calls one populate method per reference to set its referred
 * type. Most referred types are new single-value finite types built from $_string_constants_0
 * fields or from a value in $_init, while the three Uuid and Error references use types held by
 * $_init. The populate phase must run after both the init phase and the setup of those $_init
 * types.
 */
package ballerina.uuid._1.constants;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

	/**
	 * Each field is null until $typeref_type_init runs, and its referred type is unset until the
	 * matching populate method runs.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$NIL_UUID$_0;
	public static BTypeReferenceType $typeRefType$$anonType$V1$_0;
	public static BTypeReferenceType $typeRefType$$anonType$V3$_0;
	public static BTypeReferenceType $typeRefType$$anonType$V4$_0;
	public static BTypeReferenceType $typeRefType$$anonType$V5$_0;
	public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_DNS$_0;
	public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_URL$_0;
	public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_OID$_0;
	public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_X500$_0;
	public static BTypeReferenceType $typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0;
	public static BTypeReferenceType $typeRefType$$anonType$Uuid$_0;
	public static BTypeReferenceType $typeRefType$Uuid;
	public static BTypeReferenceType $typeRefType$Error;

	private $_typeref_type_constants() {
	}

	// Creates the reference types; their referred types are set later by $populate_typeref_types.
	public static void $typeref_type_init() {
		// All references pass 6 and true except two: the $anonType$Uuid$_0 reference passes false,
		// and the Error reference passes 4.
		$_typeref_type_constants.$typeRefType$$anonType$NIL_UUID$_0 = new BTypeReferenceType(
				"$anonType$NIL_UUID$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$V1$_0 = new BTypeReferenceType(
				"$anonType$V1$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$V3$_0 = new BTypeReferenceType(
				"$anonType$V3$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$V4$_0 = new BTypeReferenceType(
				"$anonType$V4$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$V5$_0 = new BTypeReferenceType(
				"$anonType$V5$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_DNS$_0 = new BTypeReferenceType(
				"$anonType$NAME_SPACE_DNS$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_URL$_0 = new BTypeReferenceType(
				"$anonType$NAME_SPACE_URL$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_OID$_0 = new BTypeReferenceType(
				"$anonType$NAME_SPACE_OID$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_X500$_0 = new BTypeReferenceType(
				"$anonType$NAME_SPACE_X500$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0 = new BTypeReferenceType(
				"$anonType$GREGORIAN_TIME_IN_SECONDS$_0",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$$anonType$Uuid$_0 = new BTypeReferenceType(
				"$anonType$Uuid$_0",
				$_module_constants.$module2,
				6,
				false
		);
		$_typeref_type_constants.$typeRefType$Uuid = new BTypeReferenceType(
				"Uuid",
				$_module_constants.$module2,
				6,
				true
		);
		$_typeref_type_constants.$typeRefType$Error = new BTypeReferenceType(
				"Error",
				$_module_constants.$module2,
				4,
				true
		);
	}

	/**
	 * Builds a finite type whose value space holds only $bString45 and sets it as the NIL_UUID
	 * reference's target; the finite type's second name is NAME_SPACE_NIL, not NIL_UUID.
	 */
	static void populateNilUuidType() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NIL_UUID$_0;
		// A LinkedHashSet keeps insertion order; with one member the order has no effect, but any
		// added values would keep their add order.
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString45);
		type.setReferredType(
				new BFiniteType(
						"$anonType$NIL_UUID$_0",
						"NAME_SPACE_NIL",
						valueSpace,
						6
				)
		);
	}

	/**
	 * Follows the same pattern as the NIL_UUID case with $bString56 as the only value, so this
	 * type admits just the string V1. populateV3Type, populateV4Type and populateV5Type repeat it
	 * with $bString57 to $bString59.
	 */
	static void populateV1Type() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$V1$_0;
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString56);
		type.setReferredType(
				new BFiniteType(
						"$anonType$V1$_0",
						"V1",
						valueSpace,
						6
				)
		);
	}

	static void populateV3Type() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$V3$_0;
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString57);
		type.setReferredType(
				new BFiniteType(
						"$anonType$V3$_0",
						"V3",
						valueSpace,
						6
				)
		);
	}

	static void populateV4Type() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$V4$_0;
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString58);
		type.setReferredType(
				new BFiniteType(
						"$anonType$V4$_0",
						"V4",
						valueSpace,
						6
				)
		);
	}

	static void populateV5Type() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$V5$_0;
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString59);
		type.setReferredType(
				new BFiniteType(
						"$anonType$V5$_0",
						"V5",
						valueSpace,
						6
				)
		);
	}

	/**
	 * This method and the three namespace methods after it each wrap one of $bString68 to
	 * $bString71 in a one-member finite type named after its constant.
	 */
	static void populateNameSpaceDnsType() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_DNS$_0;
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString68);
		type.setReferredType(
				new BFiniteType(
						"$anonType$NAME_SPACE_DNS$_0",
						"NAME_SPACE_DNS",
						valueSpace,
						6
				)
		);
	}

	static void populateNameSpaceUrlType() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_URL$_0;
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString69);
		type.setReferredType(
				new BFiniteType(
						"$anonType$NAME_SPACE_URL$_0",
						"NAME_SPACE_URL",
						valueSpace,
						6
				)
		);
	}

	static void populateNameSpaceOidType() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_OID$_0;
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString70);
		type.setReferredType(
				new BFiniteType(
						"$anonType$NAME_SPACE_OID$_0",
						"NAME_SPACE_OID",
						valueSpace,
						6
				)
		);
	}

	static void populateNameSpaceX500Type() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_X500$_0;
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString71);
		type.setReferredType(
				new BFiniteType(
						"$anonType$NAME_SPACE_X500$_0",
						"NAME_SPACE_X500",
						valueSpace,
						6
				)
		);
	}

	static void populateGregorianTimeInSecondsType() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0;
		Set valueSpace = new LinkedHashSet<>();
		// Unlike the others, the single value comes from $_init rather than the string table. That
		// field must already be assigned when this runs, or the value space captures whatever it
		// holds at that moment.
		valueSpace.add($_init.GREGORIAN_TIME_IN_SECONDS);
		type.setReferredType(
				new BFiniteType(
						"$anonType$GREGORIAN_TIME_IN_SECONDS$_0",
						"GREGORIAN_TIME_IN_SECONDS",
						valueSpace,
						6
				)
		);
	}

	static void populateAnonUuidType() {
		// No wrapper is built here; the reference points straight at the type object already held
		// in $_init, so later changes to that object show through the reference.
		$_typeref_type_constants.$typeRefType$$anonType$Uuid$_0.setReferredType($_init.$type$$anonType$Uuid$_0);
	}

	static void populateUuidType() {
		BTypeReferenceType type = $_typeref_type_constants.$typeRefType$Uuid;
		// The target is a new intersection of the predefined readonly type and $_init's anonymous
		// Uuid type. The call also passes $_init's readonly-named variant of that type as the next
		// argument.
		type.setReferredType(
				new BIntersectionType(
						"Uuid",
						$_module_constants.$module2,
						new Type[]{
								PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$Uuid$_0
						},
						$_init.$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_,
						6,
						true
				)
		);
	}

	static void populateErrorType() {
		// Like the anonymous Uuid case, this reuses $_init's Error type directly instead of
		// building one.
		$_typeref_type_constants.$typeRefType$Error.setReferredType($_init.$type$Error);
	}

	/**
	 * Calls each populate method once in a fixed order. It must follow $typeref_type_init, because
	 * every populate method calls setReferredType on a field that is null before then and would
	 * throw NullPointerException.
	 */
	public static void $populate_typeref_types() {
		populateNilUuidType();
		populateV1Type();
		populateV3Type();
		populateV4Type();
		populateV5Type();
		populateNameSpaceDnsType();
		populateNameSpaceUrlType();
		populateNameSpaceOidType();
		populateNameSpaceX500Type();
		populateGregorianTimeInSecondsType();
		populateAnonUuidType();
		populateUuidType();
		populateErrorType();
	}
}

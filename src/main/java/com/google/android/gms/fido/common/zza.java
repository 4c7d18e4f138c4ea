/*
 * Rebuilds FIDO2 API value objects from an Android Parcel, with one creator per object kind chosen
 * by the integer id fixed at construction. createFromParcel switches on that id. Ids 0, 12, 14 and
 * 17 read one string and map it through a fromString lookup. Every other id reads a length-bounded
 * object: it gets an end offset, loops reading a field header whose low 16 bits pick the field,
 * reads or skips that field, then builds the object from the collected values. Several ids, such
 * as 9, 10, 11, 18, 20 and 21, read nested objects through other types' CREATOR fields. newArray
 * switches on the same id and must map each id to the same type as createFromParcel.
 */
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import coil.util._SvgUtils;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzag;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.android.gms.fido.fido2.api.common.zzal;
import com.google.android.gms.fido.fido2.api.common.zzax;
import com.google.android.gms.fido.fido2.api.common.zzbd;
import com.google.android.gms.fido.fido2.api.common.zzf;
import com.google.android.gms.fido.fido2.api.common.zzh;
import com.google.android.gms.fido.fido2.api.common.zzq;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.fido2.api.common.zzz;
import com.google.android.gms.internal.fido.zzho;

import java.util.ArrayList;

/**
 * A single Parcelable.Creator class serves 30 kinds of object; the instance's id picks which one
 * createFromParcel and newArray produce.
 */
public final class zza implements Parcelable.Creator {
    /**
     * Set once by the constructor and never changed. Values 0 through 28 select the named cases,
     * and any other value, including a negative one, falls through to the default branch that
     * builds zzs.
     */
    public final int $r8$classId;

    /**
     * The id passed here decides both the type createFromParcel returns and the element type of
     * the arrays newArray returns, so one instance stays bound to one kind for its lifetime.
     */
    public zza(int i) {
        this.$r8$classId = i;
    }

    /**
     * Reads one object of the kind selected by the id, starting at the parcel's current position.
     * For the object-shaped kinds, fields may arrive in any order, absent fields keep their Java
     * default (false, 0 or null), and the read cursor is left at or after the object's end offset.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared outside the switch but assigned only in case 25, where it holds the field 6
        // byte array.
        byte[] bytes;
        // The cases are numbered to match the switch in newArray; adding or reordering a kind
        // means changing both switches together.
        switch (this.$r8$classId) {
            case 0:
                try {
                    // The value is stored as a plain string rather than a field-tagged object, so
                    // no header or end offset is read here.
                    return Transport.fromString(parcel.readString());
                } catch (Transport.UnsupportedTransportException e) {
                    // fromString throws a checked exception for a string it does not accept.
                    // Wrapping it in RuntimeException lets createFromParcel keep the Creator
                    // signature, and unparceling stops with that exception.
                    throw new RuntimeException(e);
                }
            case 1:
                // The returned int is used as the end offset of this object. The loop below reads
                // fields only while the cursor is before it.
                int validateObjectHeader = _SvgUtils.validateObjectHeader(parcel);
                // Stays false when the parcel carries no field 1.
                boolean flag = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // Casting the header int to char keeps its low 16 bits as the field id; for
                    // example, a header of 0x00040001 selects case 1. The full header is still
                    // passed to the helper that reads the value.
                    switch ((char) readInt) {
                        case 1:
                            // If field 1 appears twice, the later read overwrites the earlier one,
                            // so the last value wins.
                            flag = _SvgUtils.readBoolean(parcel, readInt);
                            break;
                        default:
                            // A field id this case does not know is skipped rather than rejected,
                            // so a parcel carrying extra fields still yields an object.
                            _SvgUtils.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Given the same end offset once the loop has stopped, after the cursor reached or
                // passed it.
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader);
                return new zzz(flag);
            case 2:
                int validateObjectHeader2 = _SvgUtils.validateObjectHeader(parcel);
                // Remains 0 when field 1 is absent.
                long longValue = 0;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 1:
                            // The header is passed along so the helper can read the field's value
                            // at the current position.
                            longValue = _SvgUtils.readLong(parcel, readInt2);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader2);
                // The single long from field 1, or 0, is the only constructor argument.
                return new zzab(longValue);
            case 3:
                int validateObjectHeader3 = _SvgUtils.validateObjectHeader(parcel);
                boolean flag2 = false;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case 1:
                            flag2 = _SvgUtils.readBoolean(parcel, readInt3);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader3);
                // Same shape as case 1: one boolean at field 1, defaulting to false.
                return new zzad(flag2);
            case 4:
                int validateObjectHeader4 = _SvgUtils.validateObjectHeader(parcel);
                boolean flag3 = false;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    switch ((char) readInt4) {
                        case 1:
                            flag3 = _SvgUtils.readBoolean(parcel, readInt4);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt4);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader4);
                // Same single-boolean layout as cases 1 and 3, built into a
                // GoogleThirdPartyPaymentExtension.
                return new GoogleThirdPartyPaymentExtension(flag3);
            case 5:
                int validateObjectHeader5 = _SvgUtils.validateObjectHeader(parcel);
                // Stays null when field 1 is missing, and the constructor then receives null.
                String text = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 1:
                            text = _SvgUtils.createString(parcel, readInt5);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader5);
                return new zzag(text);
            case 6:
                int validateObjectHeader6 = _SvgUtils.validateObjectHeader(parcel);
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                byte[] bytes4 = null;
                // Field 4 defaults to 0 when absent, unlike the three arrays, which default to
                // null.
                int intValue = 0;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            bytes2 = _SvgUtils.createByteArray(parcel, readInt6);
                            break;
                        case 2:
                            bytes3 = _SvgUtils.createByteArray(parcel, readInt6);
                            break;
                        case 3:
                            bytes4 = _SvgUtils.createByteArray(parcel, readInt6);
                            break;
                        case 4:
                            intValue = _SvgUtils.readInt(parcel, readInt6);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader6);
                // Each non-null array is passed to zzho.zzl together with its full length, while a
                // missing array stays null. Arguments follow field order 1, 2, 3, then the field 4
                // int.
                return new zzai(bytes2 == null ? null : zzho.zzl(bytes2.length, bytes2), bytes3 == null ? null : zzho.zzl(bytes3.length, bytes3), bytes4 != null ? zzho.zzl(bytes4.length, bytes4) : null, intValue);
            case 7:
                int validateObjectHeader7 = _SvgUtils.validateObjectHeader(parcel);
                boolean flag4 = false;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case 1:
                            flag4 = _SvgUtils.readBoolean(parcel, readInt7);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt7);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader7);
                // Again one boolean at field 1, here feeding PaymentExtension.
                return new PaymentExtension(flag4);
            case 8:
                int validateObjectHeader8 = _SvgUtils.validateObjectHeader(parcel);
                byte[][] byteArrays = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 1:
                            // Field 1 holds an array of byte arrays that is read by hand. The size
                            // from the header bounds it, and a size of 0 means the field carries
                            // no array.
                            int readSize = _SvgUtils.readSize(parcel, readInt8);
                            // The position just after the field header is saved so the cursor can
                            // later be moved to exactly the end of this field.
                            int dataPosition = parcel.dataPosition();
                            if (readSize != 0) {
                                // The first int inside the field is the element count. For
                                // example, a count of 3 allocates three slots and reads three byte
                                // arrays in turn.
                                int readInt9 = parcel.readInt();
                                byteArrays = new byte[readInt9][];
                                for (int index = 0; index < readInt9; index++) {
                                    // Each element is read directly from the parcel, so an element
                                    // written as null comes back as null through
                                    // Parcel.createByteArray.
                                    byteArrays[index] = parcel.createByteArray();
                                }
                                // Jumps to the saved start plus the field size, skipping any bytes
                                // the element reads left unconsumed. For example, a field starting
                                // at offset 100 with size 40 leaves the cursor at 140.
                                parcel.setDataPosition(dataPosition + readSize);
                                break;
                            } else {
                                // A zero size leaves the array null.
                                byteArrays = null;
                                break;
                            }
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt8);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader8);
                // The constructor receives null when field 1 is absent or has size 0.
                return new zzal(byteArrays);
            case 9:
                int validateObjectHeader9 = _SvgUtils.validateObjectHeader(parcel);
                String text2 = null;
                String text3 = null;
                byte[] bytes6 = null;
                AuthenticatorAttestationResponse authenticatorAttestationResponse = null;
                AuthenticatorAssertionResponse authenticatorAssertionResponse = null;
                AuthenticatorErrorResponse authenticatorErrorResponse = null;
                AuthenticationExtensionsClientOutputs authenticationExtensionsClientOutputs = null;
                String text4 = null;
                // Eight fields are tracked, but the loop accepts ids 1 through 9 and skips any
                // others.
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt10 = parcel.readInt();
                    switch ((char) readInt10) {
                        case 1:
                            text2 = _SvgUtils.createString(parcel, readInt10);
                            break;
                        case 2:
                            text3 = _SvgUtils.createString(parcel, readInt10);
                            break;
                        case 3:
                            bytes6 = _SvgUtils.createByteArray(parcel, readInt10);
                            break;
                        case 4:
                            // Nested objects are read with their own type's CREATOR and then cast,
                            // so each of fields 4 to 7 must hold an object of the matching type.
                            authenticatorAttestationResponse = (AuthenticatorAttestationResponse) _SvgUtils.createParcelable(parcel, readInt10, AuthenticatorAttestationResponse.CREATOR);
                            break;
                        case 5:
                            // Fields 4, 5 and 6 are separate slots; the parcel may carry any of
                            // them, and all three are passed to the constructor.
                            authenticatorAssertionResponse = (AuthenticatorAssertionResponse) _SvgUtils.createParcelable(parcel, readInt10, AuthenticatorAssertionResponse.CREATOR);
                            break;
                        case 6:
                            authenticatorErrorResponse = (AuthenticatorErrorResponse) _SvgUtils.createParcelable(parcel, readInt10, AuthenticatorErrorResponse.CREATOR);
                            break;
                        case 7:
                            authenticationExtensionsClientOutputs = (AuthenticationExtensionsClientOutputs) _SvgUtils.createParcelable(parcel, readInt10, AuthenticationExtensionsClientOutputs.CREATOR);
                            break;
                        case 8:
                            // Field 8 is another string, kept as the last constructor argument.
                            text4 = _SvgUtils.createString(parcel, readInt10);
                            break;
                        case 9:
                            // Field 9 is read so the cursor moves past it, but its value is not
                            // kept or passed to the constructor.
                            _SvgUtils.createString(parcel, readInt10);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt10);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader9);
                // Arguments follow field ids 1 through 8 in order, with null for any field not
                // present.
                return new PublicKeyCredential(text2, text3, bytes6, authenticatorAttestationResponse, authenticatorAssertionResponse, authenticatorErrorResponse, authenticationExtensionsClientOutputs, text4);
            case 10:
                int validateObjectHeader10 = _SvgUtils.validateObjectHeader(parcel);
                String text5 = null;
                byte[] bytes7 = null;
                ArrayList list = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt11 = parcel.readInt();
                    switch ((char) readInt11) {
                        // Recognized ids start at 2, so a field 1, if present, goes to the default
                        // branch and is skipped.
                        case 2:
                            text5 = _SvgUtils.createString(parcel, readInt11);
                            break;
                        case 3:
                            bytes7 = _SvgUtils.createByteArray(parcel, readInt11);
                            break;
                        case 4:
                            // Field 4 becomes a list whose elements are each read by
                            // Transport.CREATOR.
                            list = _SvgUtils.createTypedList(parcel, readInt11, Transport.CREATOR);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader10);
                // Arguments follow field ids 2, 3 and 4.
                return new PublicKeyCredentialDescriptor(text5, bytes7, list);
            case 11:
                int validateObjectHeader11 = _SvgUtils.validateObjectHeader(parcel);
                byte[] bytes8 = null;
                Double d = null;
                String text6 = null;
                ArrayList list2 = null;
                // Boxed Integer, Double and Long let an absent or zero-size field stay null, which
                // the constructor can tell apart from a real 0.
                Integer num = null;
                TokenBinding tokenBinding = null;
                String text7 = null;
                AuthenticationExtensions authenticationExtensions = null;
                Long l = null;
                String text8 = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt12 = parcel.readInt();
                    switch ((char) readInt12) {
                        case 2:
                            bytes8 = _SvgUtils.createByteArray(parcel, readInt12);
                            break;
                        case 3:
                            // Field 3 is an optional double: a header size of 0 yields null, and
                            // any other size reads one value.
                            int readSize2 = _SvgUtils.readSize(parcel, readInt12);
                            if (readSize2 != 0) {
                                // zzb is given the field size and 8, the byte width of a double,
                                // before the eight-byte read that follows.
                                _SvgUtils.zzb(parcel, readSize2, 8);
                                d = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                d = null;
                                break;
                            }
                        case 4:
                            text6 = _SvgUtils.createString(parcel, readInt12);
                            break;
                        case 5:
                            // Field 5 is a list of nested descriptors, each built by
                            // PublicKeyCredentialDescriptor.CREATOR.
                            list2 = _SvgUtils.createTypedList(parcel, readInt12, PublicKeyCredentialDescriptor.CREATOR);
                            break;
                        case 6:
                            // Field 6 is an optional int, handled like field 3 but with width 4.
                            int readSize3 = _SvgUtils.readSize(parcel, readInt12);
                            if (readSize3 != 0) {
                                _SvgUtils.zzb(parcel, readSize3, 4);
                                num = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                num = null;
                                break;
                            }
                        case 7:
                            // Field 7 is read through TokenBinding.CREATOR, which is also handled
                            // by case 15 in this class.
                            tokenBinding = (TokenBinding) _SvgUtils.createParcelable(parcel, readInt12, TokenBinding.CREATOR);
                            break;
                        case 8:
                            text7 = _SvgUtils.createString(parcel, readInt12);
                            break;
                        case 9:
                            // Field 9 holds nested extensions, each part of which is read by
                            // AuthenticationExtensions.CREATOR.
                            authenticationExtensions = (AuthenticationExtensions) _SvgUtils.createParcelable(parcel, readInt12, AuthenticationExtensions.CREATOR);
                            break;
                        case 10:
                            // Field 10 is an optional long, so a zero size yields null and any
                            // other size reads eight bytes after the zzb call with width 8.
                            int readSize4 = _SvgUtils.readSize(parcel, readInt12);
                            if (readSize4 != 0) {
                                _SvgUtils.zzb(parcel, readSize4, 8);
                                l = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                l = null;
                                break;
                            }
                        case 11:
                            text8 = _SvgUtils.createString(parcel, readInt12);
                            break;
                        case 12:
                            // Field 12 is rebuilt through the platform ResultReceiver.CREATOR.
                            resultReceiver = (ResultReceiver) _SvgUtils.createParcelable(parcel, readInt12, ResultReceiver.CREATOR);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader11);
                // Eleven arguments follow field ids 2 through 12 in order, and missing fields are
                // passed as null.
                return new PublicKeyCredentialRequestOptions(bytes8, d, text6, list2, num, tokenBinding, text7, authenticationExtensions, l, text8, resultReceiver);
            case 12:
                try {
                    // Like case 0, this kind is stored as a bare string and mapped by fromString.
                    return PublicKeyCredentialType.fromString(parcel.readString());
                } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e2) {
                    // An unaccepted string ends unparceling with a RuntimeException wrapping the
                    // checked exception.
                    throw new RuntimeException(e2);
                }
            case 13:
                int validateObjectHeader12 = _SvgUtils.validateObjectHeader(parcel);
                String text9 = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case 1:
                            text9 = _SvgUtils.createString(parcel, readInt13);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt13);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader12);
                // Field 1 holds the single string; absent means null.
                return new zzax(text9);
            case 14:
                try {
                    // TokenBinding.TokenBindingStatus is also stored as a bare string and mapped
                    // the same way as cases 0 and 12.
                    return TokenBinding.TokenBindingStatus.fromString(parcel.readString());
                } catch (TokenBinding.UnsupportedTokenBindingStatusException e3) {
                    throw new RuntimeException(e3);
                }
            case 15:
                int validateObjectHeader13 = _SvgUtils.validateObjectHeader(parcel);
                String text10 = null;
                String text11 = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt14 = parcel.readInt();
                    switch ((char) readInt14) {
                        case 2:
                            // Known ids start at 2, and fields 2 and 3 are two strings passed in
                            // that order to TokenBinding.
                            text10 = _SvgUtils.createString(parcel, readInt14);
                            break;
                        case 3:
                            text11 = _SvgUtils.createString(parcel, readInt14);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt14);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader13);
                return new TokenBinding(text10, text11);
            case 16:
                int validateObjectHeader14 = _SvgUtils.validateObjectHeader(parcel);
                boolean flag5 = false;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt15 = parcel.readInt();
                    switch ((char) readInt15) {
                        case 1:
                            flag5 = _SvgUtils.readBoolean(parcel, readInt15);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt15);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader14);
                // One boolean at field 1, defaulting to false.
                return new UserVerificationMethodExtension(flag5);
            case 17:
                try {
                    // The lookup's checked exception type here is zzbd, which is wrapped the same
                    // way as in the other string cases.
                    return UserVerificationRequirement.fromString(parcel.readString());
                } catch (zzbd e4) {
                    throw new RuntimeException(e4);
                }
            case 18:
                int validateObjectHeader15 = _SvgUtils.validateObjectHeader(parcel);
                ArrayList list3 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 1:
                            // Field 1 is a list whose elements are each read by UvmEntry.CREATOR;
                            // absent means the constructor gets null.
                            list3 = _SvgUtils.createTypedList(parcel, readInt16, UvmEntry.CREATOR);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader15);
                return new UvmEntries(list3);
            case 19:
                int validateObjectHeader16 = _SvgUtils.validateObjectHeader(parcel);
                // Field 1 is a full int, while fields 2 and 3 are stored as ints and narrowed to
                // short.
                int intValue3 = 0;
                short shortValue = 0;
                short shortValue2 = 0;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt17 = parcel.readInt();
                    switch ((char) readInt17) {
                        case 1:
                            intValue3 = _SvgUtils.readInt(parcel, readInt17);
                            break;
                        case 2:
                            // zza is given the header and 4 before the raw int read. The cast to
                            // short keeps only the low 16 bits, so a stored 70000 becomes 4464.
                            _SvgUtils.zza(parcel, readInt17, 4);
                            shortValue = (short) parcel.readInt();
                            break;
                        case 3:
                            _SvgUtils.zza(parcel, readInt17, 4);
                            shortValue2 = (short) parcel.readInt();
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt17);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader16);
                // Constructor order matches field ids 1, 2 and 3.
                return new UvmEntry(intValue3, shortValue, shortValue2);
            case 20:
                int validateObjectHeader17 = _SvgUtils.validateObjectHeader(parcel);
                UvmEntries uvmEntries = null;
                // All five slots stay null unless their field appears, and each nested object is
                // read by its own type's CREATOR.
                zzf prfOutputData = null;
                AuthenticationExtensionsCredPropsOutputs authenticationExtensionsCredPropsOutputs = null;
                zzh largeBlobOutputData = null;
                String text12 = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt18 = parcel.readInt();
                    switch ((char) readInt18) {
                        case 1:
                            uvmEntries = (UvmEntries) _SvgUtils.createParcelable(parcel, readInt18, UvmEntries.CREATOR);
                            break;
                        case 2:
                            prfOutputData = (zzf) _SvgUtils.createParcelable(parcel, readInt18, zzf.CREATOR);
                            break;
                        case 3:
                            authenticationExtensionsCredPropsOutputs = (AuthenticationExtensionsCredPropsOutputs) _SvgUtils.createParcelable(parcel, readInt18, AuthenticationExtensionsCredPropsOutputs.CREATOR);
                            break;
                        case 4:
                            largeBlobOutputData = (zzh) _SvgUtils.createParcelable(parcel, readInt18, zzh.CREATOR);
                            break;
                        case 5:
                            // Field 5 is a plain string rather than a nested object.
                            text12 = _SvgUtils.createString(parcel, readInt18);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt18);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader17);
                // Arguments follow field ids 1 through 5.
                return new AuthenticationExtensionsClientOutputs(uvmEntries, prfOutputData, authenticationExtensionsCredPropsOutputs, largeBlobOutputData, text12);
            case 21:
                int validateObjectHeader18 = _SvgUtils.validateObjectHeader(parcel);
                FidoAppIdExtension fidoAppIdExtension = null;
                zzs credentialListExtension = null;
                UserVerificationMethodExtension userVerificationMethodExtension = null;
                // Fields 2 through 14 each fill their own slot, and many of them are the
                // single-field kinds handled earlier in this switch.
                zzz booleanValueExtension = null;
                zzab longValueExtension = null;
                zzad flagExtension = null;
                zzu credentialExtension = null;
                zzag stringExtension = null;
                GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension = null;
                zzal byteArrayListExtension = null;
                zzax namedStringExtension = null;
                zzai byteArrayTripleData = null;
                PaymentExtension paymentExtension = null;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt19 = parcel.readInt();
                    switch ((char) readInt19) {
                        case 2:
                            // Known ids start at 2, so a field 1 is skipped.
                            fidoAppIdExtension = (FidoAppIdExtension) _SvgUtils.createParcelable(parcel, readInt19, FidoAppIdExtension.CREATOR);
                            break;
                        case 3:
                            // Field 3 is read through zzs.CREATOR; the default branch of this
                            // switch builds zzs.
                            credentialListExtension = (zzs) _SvgUtils.createParcelable(parcel, readInt19, zzs.CREATOR);
                            break;
                        case 4:
                            userVerificationMethodExtension = (UserVerificationMethodExtension) _SvgUtils.createParcelable(parcel, readInt19, UserVerificationMethodExtension.CREATOR);
                            break;
                        case 5:
                            booleanValueExtension = (zzz) _SvgUtils.createParcelable(parcel, readInt19, zzz.CREATOR);
                            break;
                        case 6:
                            longValueExtension = (zzab) _SvgUtils.createParcelable(parcel, readInt19, zzab.CREATOR);
                            break;
                        case 7:
                            flagExtension = (zzad) _SvgUtils.createParcelable(parcel, readInt19, zzad.CREATOR);
                            break;
                        case 8:
                            credentialExtension = (zzu) _SvgUtils.createParcelable(parcel, readInt19, zzu.CREATOR);
                            break;
                        case 9:
                            stringExtension = (zzag) _SvgUtils.createParcelable(parcel, readInt19, zzag.CREATOR);
                            break;
                        case 10:
                            googleThirdPartyPaymentExtension = (GoogleThirdPartyPaymentExtension) _SvgUtils.createParcelable(parcel, readInt19, GoogleThirdPartyPaymentExtension.CREATOR);
                            break;
                        case 11:
                            byteArrayListExtension = (zzal) _SvgUtils.createParcelable(parcel, readInt19, zzal.CREATOR);
                            break;
                        case 12:
                            namedStringExtension = (zzax) _SvgUtils.createParcelable(parcel, readInt19, zzax.CREATOR);
                            break;
                        case 13:
                            byteArrayTripleData = (zzai) _SvgUtils.createParcelable(parcel, readInt19, zzai.CREATOR);
                            break;
                        case 14:
                            paymentExtension = (PaymentExtension) _SvgUtils.createParcelable(parcel, readInt19, PaymentExtension.CREATOR);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt19);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader18);
                // Thirteen arguments follow field ids 2 through 14, and any extension not present
                // is passed as null.
                return new AuthenticationExtensions(fidoAppIdExtension, credentialListExtension, userVerificationMethodExtension, booleanValueExtension, longValueExtension, flagExtension, credentialExtension, stringExtension, googleThirdPartyPaymentExtension, byteArrayListExtension, namedStringExtension, byteArrayTripleData, paymentExtension);
            case 22:
                int validateObjectHeader19 = _SvgUtils.validateObjectHeader(parcel);
                boolean flag6 = false;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt20 = parcel.readInt();
                    switch ((char) readInt20) {
                        case 1:
                            flag6 = _SvgUtils.readBoolean(parcel, readInt20);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt20);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader19);
                // One boolean at field 1 feeds this output object.
                return new AuthenticationExtensionsCredPropsOutputs(flag6);
            case 23:
                int validateObjectHeader20 = _SvgUtils.validateObjectHeader(parcel);
                byte[] bytes9 = null;
                byte[] bytes10 = null;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readInt21 = parcel.readInt();
                    switch ((char) readInt21) {
                        case 1:
                            bytes9 = _SvgUtils.createByteArray(parcel, readInt21);
                            break;
                        case 2:
                            bytes10 = _SvgUtils.createByteArray(parcel, readInt21);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt21);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader20);
                // As in case 6, a present array is passed to zzho.zzl along with its full length,
                // and a missing one stays null.
                return new zzf(bytes9 == null ? null : zzho.zzl(bytes9.length, bytes9), bytes10 != null ? zzho.zzl(bytes10.length, bytes10) : null);
            case 24:
                int validateObjectHeader21 = _SvgUtils.validateObjectHeader(parcel);
                boolean flag7 = false;
                byte[] bytes11 = null;
                while (parcel.dataPosition() < validateObjectHeader21) {
                    int readInt22 = parcel.readInt();
                    switch ((char) readInt22) {
                        case 1:
                            // Field 1 is a boolean that defaults to false, and field 2 is an
                            // optional byte array.
                            flag7 = _SvgUtils.readBoolean(parcel, readInt22);
                            break;
                        case 2:
                            bytes11 = _SvgUtils.createByteArray(parcel, readInt22);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt22);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader21);
                // The boolean is passed as read, and the array is wrapped only when present.
                return new zzh(flag7, bytes11 != null ? zzho.zzl(bytes11.length, bytes11) : null);
            case 25:
                int validateObjectHeader22 = _SvgUtils.validateObjectHeader(parcel);
                byte[] bytes12 = null;
                byte[] bytes13 = null;
                byte[] bytes14 = null;
                byte[] bytes15 = null;
                // Cleared here so a value left from an earlier call cannot carry over. It is the
                // field 6 array for this case.
                bytes = null;
                while (parcel.dataPosition() < validateObjectHeader22) {
                    int readInt23 = parcel.readInt();
                    switch ((char) readInt23) {
                        case 2:
                            bytes12 = _SvgUtils.createByteArray(parcel, readInt23);
                            break;
                        case 3:
                            bytes13 = _SvgUtils.createByteArray(parcel, readInt23);
                            break;
                        case 4:
                            bytes14 = _SvgUtils.createByteArray(parcel, readInt23);
                            break;
                        case 5:
                            bytes15 = _SvgUtils.createByteArray(parcel, readInt23);
                            break;
                        case 6:
                            bytes = _SvgUtils.createByteArray(parcel, readInt23);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt23);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader22);
                // Five byte arrays from field ids 2 through 6 are passed in that order, each null
                // if absent.
                return new AuthenticatorAssertionResponse(bytes12, bytes13, bytes14, bytes15, bytes);
            case 26:
                int validateObjectHeader23 = _SvgUtils.validateObjectHeader(parcel);
                byte[] bytes16 = null;
                byte[] bytes17 = null;
                byte[] bytes18 = null;
                String[] strings = null;
                while (parcel.dataPosition() < validateObjectHeader23) {
                    int readInt24 = parcel.readInt();
                    switch ((char) readInt24) {
                        case 2:
                            bytes16 = _SvgUtils.createByteArray(parcel, readInt24);
                            break;
                        case 3:
                            bytes17 = _SvgUtils.createByteArray(parcel, readInt24);
                            break;
                        case 4:
                            bytes18 = _SvgUtils.createByteArray(parcel, readInt24);
                            break;
                        case 5:
                            // Field 5 is a string array read the same way as the array field in
                            // case 8. A zero size gives null; otherwise Parcel.createStringArray
                            // reads it and the cursor jumps to the field's start plus its size.
                            int readSize5 = _SvgUtils.readSize(parcel, readInt24);
                            int dataPosition2 = parcel.dataPosition();
                            if (readSize5 != 0) {
                                strings = parcel.createStringArray();
                                parcel.setDataPosition(dataPosition2 + readSize5);
                                break;
                            } else {
                                strings = null;
                                break;
                            }
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt24);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader23);
                // Arguments follow field ids 2 through 5.
                return new AuthenticatorAttestationResponse(bytes16, bytes17, bytes18, strings);
            case 27:
                int validateObjectHeader24 = _SvgUtils.validateObjectHeader(parcel);
                int intValue4 = 0;
                String text13 = null;
                int intValue5 = 0;
                while (parcel.dataPosition() < validateObjectHeader24) {
                    int readInt25 = parcel.readInt();
                    switch ((char) readInt25) {
                        case 2:
                            // Fields 2 and 4 are ints defaulting to 0, and field 3 is a string.
                            intValue4 = _SvgUtils.readInt(parcel, readInt25);
                            break;
                        case 3:
                            text13 = _SvgUtils.createString(parcel, readInt25);
                            break;
                        case 4:
                            intValue5 = _SvgUtils.readInt(parcel, readInt25);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt25);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader24);
                // Constructor order differs from field order: field 2, then field 4, then the
                // field 3 string.
                return new AuthenticatorErrorResponse(intValue4, intValue5, text13);
            case 28:
                int validateObjectHeader25 = _SvgUtils.validateObjectHeader(parcel);
                byte[] bytes19 = null;
                byte[] bytes20 = null;
                byte[] bytes21 = null;
                long longValue2 = 0;
                while (parcel.dataPosition() < validateObjectHeader25) {
                    int readInt26 = parcel.readInt();
                    switch ((char) readInt26) {
                        case 1:
                            // Field 1 is a long, but it is passed last to the constructor after
                            // the three byte arrays from fields 2 to 4.
                            longValue2 = _SvgUtils.readLong(parcel, readInt26);
                            break;
                        case 2:
                            bytes19 = _SvgUtils.createByteArray(parcel, readInt26);
                            break;
                        case 3:
                            bytes20 = _SvgUtils.createByteArray(parcel, readInt26);
                            break;
                        case 4:
                            bytes21 = _SvgUtils.createByteArray(parcel, readInt26);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt26);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader25);
                // Byte arrays from fields 2, 3 and 4, then the field 1 long.
                return new zzq(bytes19, bytes20, bytes21, longValue2);
            // Reached for any id not matched above, including negative ones. It reads one list
            // field and builds zzs.
            default:
                int validateObjectHeader26 = _SvgUtils.validateObjectHeader(parcel);
                ArrayList list4 = null;
                while (parcel.dataPosition() < validateObjectHeader26) {
                    int readInt27 = parcel.readInt();
                    switch ((char) readInt27) {
                        case 1:
                            // Each list element is built by zzq.CREATOR, which is also handled by
                            // case 28 in this class.
                            list4 = _SvgUtils.createTypedList(parcel, readInt27, zzq.CREATOR);
                            break;
                        default:
                            _SvgUtils.skipUnknownField(parcel, readInt27);
                            break;
                    }
                }
                _SvgUtils.ensureAtEnd(parcel, validateObjectHeader26);
                // The constructor gets null when field 1 is absent.
                return new zzs(list4);
        }
    }

    /**
     * Returns an array of the given length whose element type matches the kind built by
     * createFromParcel for the same id. Android uses it when reading arrays of these objects.
     */
    @Override
    public final Object[] newArray(int i) {
        // Each case here must name the same type as the case with the same number in
        // createFromParcel, or a typed array read would receive objects of the wrong class.
        switch (this.$r8$classId) {
            case 0:
                return new Transport[i];
            case 1:
                return new zzz[i];
            case 2:
                return new zzab[i];
            case 3:
                return new zzad[i];
            case 4:
                return new GoogleThirdPartyPaymentExtension[i];
            case 5:
                return new zzag[i];
            case 6:
                return new zzai[i];
            case 7:
                return new PaymentExtension[i];
            case 8:
                return new zzal[i];
            case 9:
                return new PublicKeyCredential[i];
            case 10:
                return new PublicKeyCredentialDescriptor[i];
            case 11:
                return new PublicKeyCredentialRequestOptions[i];
            case 12:
                return new PublicKeyCredentialType[i];
            case 13:
                return new zzax[i];
            case 14:
                // The nested status type, matching case 14 above.
                return new TokenBinding.TokenBindingStatus[i];
            case 15:
                return new TokenBinding[i];
            case 16:
                return new UserVerificationMethodExtension[i];
            case 17:
                return new UserVerificationRequirement[i];
            case 18:
                return new UvmEntries[i];
            case 19:
                return new UvmEntry[i];
            case 20:
                return new AuthenticationExtensionsClientOutputs[i];
            case 21:
                return new AuthenticationExtensions[i];
            case 22:
                return new AuthenticationExtensionsCredPropsOutputs[i];
            case 23:
                return new zzf[i];
            case 24:
                return new zzh[i];
            case 25:
                return new AuthenticatorAssertionResponse[i];
            case 26:
                return new AuthenticatorAttestationResponse[i];
            case 27:
                return new AuthenticatorErrorResponse[i];
            case 28:
                return new zzq[i];
            // Like createFromParcel, any id outside 0 to 28 produces zzs arrays.
            default:
                return new zzs[i];
        }
    }
}

/*
 * Supplies one shared Parcelable.Creator for many model types: the int given at construction picks
 * which type createFromParcel builds and which array type newArray allocates. Cases 0 to 11 read
 * values in a fixed sequence that has to mirror the order the matching writeToParcel wrote them.
 * Most later cases read a tagged layout instead. The value from readObjectHeader acts as the end
 * position, and each field begins with an int header whose low 16 bits name the field. Unknown ids
 * go to skipUnknownField, and ensureAtEnd is called with that end. Cases 5, 23, 25 and 28 read one
 * string and parse it, turning checked failures into RuntimeException.
 */
package commonui.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import java.util.ArrayList;

import app.kotlin.reflection.ParcelAndComposeUtils;

import ra.ParcelableMeta;

import rc.TransportException;

import app.lock.holder.ParcelableInfo;
import app.lock.holder.ParcelableItem;
import app.lock.holder.ParcelableList;
import app.lock.holder.ParcelableResult;
import app.lock.holder.ParcelableTag;

import extrapassword.SetExtraPasswordState;

import tc.BooleanExtra;
import tc.BooleanFlag;
import tc.BooleanHolder;
import tc.BooleanOption;
import tc.BooleanWrapper;
import tc.ByteArrayWrapper;
import tc.BytesWrapper;
import tc.CompositeRecord;
import tc.ConfigInfo;
import tc.DetailInfo;
import tc.ErrorHolder;
import tc.ExtendedRecord;
import tc.ItemHolder;
import tc.ListHolder;
import tc.LongHolder;
import tc.MetaInfo;
import tc.NamedValue;
import tc.ParsedResult;
import tc.ParsedValue;
import tc.RecordEntry;
import tc.ScopeInfo;
import tc.StringHolder;
import tc.StringWrapper;
import tc.TagInfo;
import tc.ValueHolder;

import wc.ByteBuffer2;

import xx.AutofillMode;

/**
 * Each model declares its own CREATOR as a new ModelCreator with a fixed number, for example 0 for
 * PackageInfoUi and 1 for UIAutofillUrl, so that number and the branch it selects in both switches
 * must stay paired.
 */
public final class ModelCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray. The constructor accepts any int,
     * and every value outside 0 to 28, negatives included, falls to the default branch and yields
     * ListHolder.
     */
    public final int classId;

    public ModelCreator(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                dh.l.f("parcel", parcel);
                // Reads packageName first and appName second, the order
                // PackageInfoUi.writeToParcel writes them, which is also the constructor's
                // parameter order.
                return new PackageInfoUi(parcel.readString(), parcel.readString());
            case 1:
                dh.l.f("parcel", parcel);
                // The mode travels as its enum constant name and is turned back with
                // AutofillMode.valueOf, which throws IllegalArgumentException for a name with no
                // matching constant, for example after a constant is renamed between writer and
                // reader.
                return new UIAutofillUrl(parcel.readString(), AutofillMode.valueOf(parcel.readString()));
            case 2:
                dh.l.f("parcel", parcel);
                // Thirteen reads in a fixed order. The last one is an int flag: 0 means there is
                // no Modifier2, and any other value means the Modifier2 fields follow inline and
                // are read by its CREATOR, so the writer has to emit the flag before those fields.
                return new ItemInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createByteArray(), parcel.createByteArray(), parcel.readInt(), parcel.readString(), parcel.createByteArray(), parcel.createByteArray(), (Modifier2) (parcel.readInt() == 0 ? null : Modifier2.CREATOR.createFromParcel(parcel)));
            case 3:
                dh.l.f("parcel", parcel);
                return new Modifier2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 4:
                // The parcel is handed to the ParcelableMeta constructor before the six field
                // reads below, so any reading that constructor does happens first and counts
                // toward the order the writer must follow.
                ParcelableMeta parcelableMeta = new ParcelableMeta(parcel);
                parcelableMeta.name = parcel.readString();
                parcelableMeta.weight = parcel.readFloat();
                // enabled is true only when the stored int is exactly 1; 0, 2 or -1 all give
                // false.
                parcelableMeta.enabled = parcel.readInt() == 1;
                parcelableMeta.label = parcel.readString();
                parcelableMeta.width = parcel.readInt();
                parcelableMeta.height = parcel.readInt();
                return parcelableMeta;
            case 5:
                String transportText = parcel.readString();
                try {
                    // Lets the checked exception be caught although the call does not declare it.
                    if (false) {
                        throw (TransportException) null;
                    }
                    return com.google.android.gms.fido.common.Transport.a(transportText);
                } catch (TransportException e) {
                    // A TransportException from Transport.a is checked, so it is rethrown wrapped
                    // in RuntimeException, because createFromParcel declares no checked
                    // exceptions; the caller sees the original as the cause.
                    throw new RuntimeException(e);
                }
            case 6:
                return new ParcelableItem(parcel);
            case 7:
                return new ParcelableTag(parcel);
            case 8:
                ParcelableInfo parcelableInfo = new ParcelableInfo();
                parcelableInfo.name = parcel.readString();
                parcelableInfo.size = parcel.readInt();
                return parcelableInfo;
            case 9:
                ParcelableList parcelableList = new ParcelableList(0);
                parcelableList.label = null;
                parcelableList.tagNames = new ArrayList();
                parcelableList.tags = new ArrayList();
                // These eight reads follow the writer's order: two string lists, a typed array of
                // ParcelableItem, the count, the label, the tag names, then typed lists of
                // ParcelableTag and ParcelableInfo.
                parcelableList.ids = parcel.createStringArrayList();
                parcelableList.names = parcel.createStringArrayList();
                parcelableList.items = parcel.createTypedArray(ParcelableItem.CREATOR);
                parcelableList.count = parcel.readInt();
                parcelableList.label = parcel.readString();
                parcelableList.tagNames = parcel.createStringArrayList();
                parcelableList.tags = parcel.createTypedArrayList(ParcelableTag.CREATOR);
                parcelableList.infos = parcel.createTypedArrayList(ParcelableInfo.CREATOR);
                return parcelableList;
            case 10:
                return new ParcelableResult(parcel);
            case 11:
                dh.l.f("parcel", parcel);
                return new SetExtraPasswordState(parcel.readString(), parcel.readString());
            case 12:
                // From here on the tagged layout is used. The value returned by readObjectHeader
                // serves as the end position, and fields are read while dataPosition is below it,
                // so fields may arrive in any order and ids this code does not know are passed to
                // skipUnknownField.
                int end = ParcelAndComposeUtils.readObjectHeader(parcel);
                boolean extraValue = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id, so a
                    // header of 0x00080001 selects id 1; the whole header is still passed to the
                    // helper. If id 1 appears twice the later value wins, and if it never appears
                    // the value stays false.
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        extraValue = ParcelAndComposeUtils.readBoolean(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end);
                return new BooleanExtra(extraValue);
            case 13:
                int end2 = ParcelAndComposeUtils.readObjectHeader(parcel);
                // Stays 0 when field 1 is absent. The same one-field pattern recurs in cases 14,
                // 15, 16, 18, 24, 27 and the default branch, each defaulting to false or null.
                long longValue = 0;
                while (parcel.dataPosition() < end2) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        longValue = ParcelAndComposeUtils.readLong(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end2);
                return new LongHolder(longValue);
            case 14:
                int end3 = ParcelAndComposeUtils.readObjectHeader(parcel);
                boolean wrapperValue = false;
                while (parcel.dataPosition() < end3) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        wrapperValue = ParcelAndComposeUtils.readBoolean(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end3);
                return new BooleanWrapper(wrapperValue);
            case 15:
                int end4 = ParcelAndComposeUtils.readObjectHeader(parcel);
                boolean flagValue = false;
                while (parcel.dataPosition() < end4) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        flagValue = ParcelAndComposeUtils.readBoolean(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end4);
                return new BooleanFlag(flagValue);
            case 16:
                int end5 = ParcelAndComposeUtils.readObjectHeader(parcel);
                String stringValue = null;
                while (parcel.dataPosition() < end5) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        stringValue = ParcelAndComposeUtils.createString(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end5);
                return new StringWrapper(stringValue);
            case 17:
                int end6 = ParcelAndComposeUtils.readObjectHeader(parcel);
                int intValue = 0;
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (parcel.dataPosition() < end6) {
                    int header = parcel.readInt();
                    // Ids 1 to 3 fill the three byte arrays and id 4 the int. The if-chain sends
                    // every other id to skipUnknownField and reaches the int read only when the id
                    // is exactly 4.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstBytes = ParcelAndComposeUtils.createByteArray(parcel, header);
                    } else if (fieldId == 2) {
                        secondBytes = ParcelAndComposeUtils.createByteArray(parcel, header);
                    } else if (fieldId == 3) {
                        thirdBytes = ParcelAndComposeUtils.createByteArray(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        intValue = ParcelAndComposeUtils.readInt(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end6);
                // Each present array is wrapped with its own length, so a 16-byte array becomes
                // ByteBuffer2.wrap(16, array). An absent field stays null rather than becoming an
                // empty buffer, and an absent int stays 0.
                return new BytesWrapper(firstBytes == null ? null : ByteBuffer2.wrap(firstBytes.length, firstBytes), secondBytes == null ? null : ByteBuffer2.wrap(secondBytes.length, secondBytes), thirdBytes == null ? null : ByteBuffer2.wrap(thirdBytes.length, thirdBytes), intValue);
            case 18:
                int end7 = ParcelAndComposeUtils.readObjectHeader(parcel);
                boolean optionValue = false;
                while (parcel.dataPosition() < end7) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        optionValue = ParcelAndComposeUtils.readBoolean(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end7);
                return new BooleanOption(optionValue);
            case 19:
                int end8 = ParcelAndComposeUtils.readObjectHeader(parcel);
                byte[][] byteArrays = null;
                while (parcel.dataPosition() < end8) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        // readSize gives the length of this field's payload. A length of 0 yields
                        // null rather than an empty array of arrays.
                        int size = ParcelAndComposeUtils.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            // The payload starts with the element count, followed by each byte
                            // array in turn; a count of 2 with arrays of 3 and 5 bytes gives a
                            // two-element result.
                            int count = parcel.readInt();
                            byte[][] arrays = new byte[count][];
                            for (int index = 0; index < count; index++) {
                                arrays[index] = parcel.createByteArray();
                            }
                            byteArrays = arrays;
                            // Jumping to the recorded start plus size leaves the parcel just after
                            // this field whatever the inner reads consumed, so the loop continues
                            // from the next header.
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            byteArrays = null;
                        }
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end8);
                // If id 1 never appears, the result holds null, the same as a field of size 0.
                return new ByteArrayWrapper(byteArrays);
            case 20:
                int end9 = ParcelAndComposeUtils.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                byte[] recordBytes = null;
                ScopeInfo scopeInfo = null;
                ConfigInfo configInfo = null;
                DetailInfo detailInfo = null;
                TagInfo tagInfo = null;
                String lastText = null;
                while (parcel.dataPosition() < end9) {
                    int header = parcel.readInt();
                    // Ids 1 to 8 map in order to the eight CompositeRecord arguments. The nested
                    // objects at ids 4 to 7 are built by createParcelable with the CREATOR of
                    // their type.
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelAndComposeUtils.createString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelAndComposeUtils.createString(parcel, header);
                            break;
                        case 3:
                            recordBytes = ParcelAndComposeUtils.createByteArray(parcel, header);
                            break;
                        case 4:
                            scopeInfo = (ScopeInfo) ParcelAndComposeUtils.createParcelable(parcel, header, ScopeInfo.CREATOR);
                            break;
                        case 5:
                            configInfo = (ConfigInfo) ParcelAndComposeUtils.createParcelable(parcel, header, ConfigInfo.CREATOR);
                            break;
                        case 6:
                            detailInfo = (DetailInfo) ParcelAndComposeUtils.createParcelable(parcel, header, DetailInfo.CREATOR);
                            break;
                        case 7:
                            tagInfo = (TagInfo) ParcelAndComposeUtils.createParcelable(parcel, header, TagInfo.CREATOR);
                            break;
                        case 8:
                            lastText = ParcelAndComposeUtils.createString(parcel, header);
                            break;
                        case '\t':
                            ParcelAndComposeUtils.createString(parcel, header);
                            break;
                        default:
                            ParcelAndComposeUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end9);
                // Any id that is absent leaves its argument null, so every CompositeRecord field,
                // strings and nested objects alike, can arrive null.
                return new CompositeRecord(firstText, secondText, recordBytes, scopeInfo, configInfo, detailInfo, tagInfo, lastText);
            case 21:
                int end10 = ParcelAndComposeUtils.readObjectHeader(parcel);
                String entryText = null;
                byte[] entryBytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end10) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Recognised ids start at 2: 2 is the text, 3 the bytes and 4 the transport
                    // list built with Transport.CREATOR. Id 1, like any other id, goes to
                    // skipUnknownField, and absent ids leave their value null.
                    if (fieldId == 2) {
                        entryText = ParcelAndComposeUtils.createString(parcel, header);
                    } else if (fieldId == 3) {
                        entryBytes = ParcelAndComposeUtils.createByteArray(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        transports = ParcelAndComposeUtils.createTypedList(parcel, header, com.google.android.gms.fido.common.Transport.CREATOR);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end10);
                return new RecordEntry(entryText, entryBytes, transports);
            case 22:
                int end11 = ParcelAndComposeUtils.readObjectHeader(parcel);
                byte[] bytesField = null;
                String textField = null;
                ArrayList entryList = null;
                Integer integerField = null;
                NamedValue namedValue = null;
                String secondTextField = null;
                MetaInfo metaInfo = null;
                String thirdTextField = null;
                ResultReceiver resultReceiver = null;
                Double doubleField = null;
                Long longField = null;
                // Ids 2 to 12 fill the eleven ExtendedRecord arguments, which are passed to the
                // constructor in id order. Id 1 is not handled here and is skipped like any
                // unknown id.
                while (parcel.dataPosition() < end11) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bytesField = ParcelAndComposeUtils.createByteArray(parcel, header);
                            break;
                        case 3:
                            int doubleSize = ParcelAndComposeUtils.readSize(parcel, header);
                            // The field is reset to null before the size check, so a zero-size
                            // occurrence of id 3 yields null and clears a double read from an
                            // earlier occurrence. A non-zero size is passed to ensureSize with 8,
                            // the width of a double, before the read.
                            doubleField = null;
                            if (doubleSize != 0) {
                                ParcelAndComposeUtils.ensureSize(parcel, doubleSize, 8);
                                doubleField = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                break;
                            }
                        case 4:
                            textField = ParcelAndComposeUtils.createString(parcel, header);
                            break;
                        case 5:
                            entryList = ParcelAndComposeUtils.createTypedList(parcel, header, RecordEntry.CREATOR);
                            break;
                        case 6:
                            int integerSize = ParcelAndComposeUtils.readSize(parcel, header);
                            integerField = null;
                            if (integerSize != 0) {
                                // Same pattern as the double, but checked against 4, the width of
                                // an int.
                                ParcelAndComposeUtils.ensureSize(parcel, integerSize, 4);
                                integerField = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                break;
                            }
                        case 7:
                            namedValue = (NamedValue) ParcelAndComposeUtils.createParcelable(parcel, header, NamedValue.CREATOR);
                            break;
                        case '\b':
                            secondTextField = ParcelAndComposeUtils.createString(parcel, header);
                            break;
                        case '\t':
                            metaInfo = (MetaInfo) ParcelAndComposeUtils.createParcelable(parcel, header, MetaInfo.CREATOR);
                            break;
                        case '\n':
                            // Same pattern as id 3, with width 8 for a long.
                            int longSize = ParcelAndComposeUtils.readSize(parcel, header);
                            longField = null;
                            if (longSize != 0) {
                                ParcelAndComposeUtils.ensureSize(parcel, longSize, 8);
                                longField = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                break;
                            }
                        case 11:
                            thirdTextField = ParcelAndComposeUtils.createString(parcel, header);
                            break;
                        case '\f':
                            resultReceiver = (ResultReceiver) ParcelAndComposeUtils.createParcelable(parcel, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            ParcelAndComposeUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end11);
                // The boxed Double, Integer and Long keep an absent or zero-size number as null
                // rather than 0.
                return new ExtendedRecord(bytesField, doubleField, textField, entryList, integerField, namedValue, secondTextField, metaInfo, longField, thirdTextField, resultReceiver);
            case 23:
                String parsedText = parcel.readString();
                try {
                    return ParsedValue.parse(parsedText);
                } catch (tc.ParseException e2) {
                    // The value is stored as one string and rebuilt by ParsedValue.parse. A
                    // ParseException becomes a RuntimeException carrying it as the cause.
                    throw new RuntimeException(e2);
                }
            case 24:
                int end12 = ParcelAndComposeUtils.readObjectHeader(parcel);
                String holderText = null;
                while (parcel.dataPosition() < end12) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        holderText = ParcelAndComposeUtils.createString(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end12);
                return new StringHolder(holderText);
            case 25:
                // Same pattern as case 23, using ParsedResult.parse and wrapping its
                // ResultException.
                String resultText = parcel.readString();
                try {
                    return ParsedResult.parse(resultText);
                } catch (tc.ResultException e3) {
                    throw new RuntimeException(e3);
                }
            case 26:
                int end13 = ParcelAndComposeUtils.readObjectHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < end13) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The name is id 2 and the value id 3. Id 1 is skipped by this branch, and
                    // either string stays null when its id is absent.
                    if (fieldId == 2) {
                        name = ParcelAndComposeUtils.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelAndComposeUtils.createString(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end13);
                return new NamedValue(name, value);
            case 27:
                int end14 = ParcelAndComposeUtils.readObjectHeader(parcel);
                boolean holderValue = false;
                while (parcel.dataPosition() < end14) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        holderValue = ParcelAndComposeUtils.readBoolean(parcel, header);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end14);
                return new BooleanHolder(holderValue);
            case 28:
                String valueHolderText = parcel.readString();
                try {
                    // Lets the checked exception be caught although the call does not declare it.
                    if (false) {
                        throw (ErrorHolder) null;
                    }
                    return ValueHolder.parse(valueHolderText);
                } catch (ErrorHolder e4) {
                    // As in case 5, the checked ErrorHolder from ValueHolder.parse is rethrown
                    // inside a RuntimeException.
                    throw new RuntimeException(e4);
                }
            default:
                // Reached for every classId not listed above, so any unlisted number decodes a
                // ListHolder. Field 1 is a typed list of ItemHolder and stays null when absent.
                int end15 = ParcelAndComposeUtils.readObjectHeader(parcel);
                ArrayList items = null;
                while (parcel.dataPosition() < end15) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelAndComposeUtils.skipUnknownField(parcel, header);
                    } else {
                        items = ParcelAndComposeUtils.createTypedList(parcel, header, ItemHolder.CREATOR);
                    }
                }
                ParcelAndComposeUtils.ensureAtEnd(parcel, end15);
                return new ListHolder(items);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must map each classId, the default included, to the same type as createFromParcel so the
        // arrays built here can hold what that method returns; i becomes the array length.
        switch (this.classId) {
            case 0:
                return new PackageInfoUi[i];
            case 1:
                return new UIAutofillUrl[i];
            case 2:
                return new ItemInfo[i];
            case 3:
                return new Modifier2[i];
            case 4:
                return new ParcelableMeta[i];
            case 5:
                return new com.google.android.gms.fido.common.Transport[i];
            case 6:
                return new ParcelableItem[i];
            case 7:
                return new ParcelableTag[i];
            case 8:
                return new ParcelableInfo[i];
            case 9:
                return new ParcelableList[i];
            case 10:
                return new ParcelableResult[i];
            case 11:
                return new SetExtraPasswordState[i];
            case 12:
                return new BooleanExtra[i];
            case 13:
                return new LongHolder[i];
            case 14:
                return new BooleanWrapper[i];
            case 15:
                return new BooleanFlag[i];
            case 16:
                return new StringWrapper[i];
            case 17:
                return new BytesWrapper[i];
            case 18:
                return new BooleanOption[i];
            case 19:
                return new ByteArrayWrapper[i];
            case 20:
                return new CompositeRecord[i];
            case 21:
                return new RecordEntry[i];
            case 22:
                return new ExtendedRecord[i];
            case 23:
                return new ParsedValue[i];
            case 24:
                return new StringHolder[i];
            case 25:
                return new ParsedResult[i];
            case 26:
                return new NamedValue[i];
            case 27:
                return new BooleanHolder[i];
            case 28:
                return new ValueHolder[i];
            default:
                return new ListHolder[i];
        }
    }
}

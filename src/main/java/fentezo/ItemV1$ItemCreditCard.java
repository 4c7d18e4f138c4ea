package fentezo;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class ItemV1$ItemCreditCard extends GeneratedMessageLite {
    public static final int CARDHOLDER_NAME_FIELD_NUMBER = 1;
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    private static final ItemV1$ItemCreditCard DEFAULT_INSTANCE;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PIN_FIELD_NUMBER = 6;
    public static final int VERIFICATION_NUMBER_FIELD_NUMBER = 4;
    private int cardType_;
    private String cardholderName_ = "";
    private String expirationDate_ = "";
    private String number_ = "";
    private String pin_ = "";
    private String verificationNumber_ = "";

    static {
        ItemV1$ItemCreditCard instance = new ItemV1$ItemCreditCard();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemV1$ItemCreditCard.class, instance);
    }

    public static void _$$Nest$msetCardType(ItemV1$ItemCreditCard card, ItemV1$CardType type) {
        card.cardType_ = type.getNumber();
    }

    public static void _$$Nest$msetCardholderName(ItemV1$ItemCreditCard card, String cardholderName) {
        cardholderName.getClass();
        card.cardholderName_ = cardholderName;
    }

    public static void _$$Nest$msetExpirationDate(ItemV1$ItemCreditCard card, String expirationDate) {
        expirationDate.getClass();
        card.expirationDate_ = expirationDate;
    }

    public static void _$$Nest$msetNumber(ItemV1$ItemCreditCard card, String number) {
        number.getClass();
        card.number_ = number;
    }

    public static void _$$Nest$msetPin(ItemV1$ItemCreditCard card, String pin) {
        pin.getClass();
        card.pin_ = pin;
    }

    public static void _$$Nest$msetVerificationNumber(ItemV1$ItemCreditCard card, String verificationNumber) {
        verificationNumber.getClass();
        card.verificationNumber_ = verificationNumber;
    }

    public static ItemV1$ItemCreditCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(method)) {
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"cardholderName_", "cardType_", "number_", "verificationNumber_", "expirationDate_", "pin_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
            }
            case 3: {
                return new ItemV1$ItemCreditCard();
            }
            case 4: {
                return new ItemV1$ItemCreditCard$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(ItemV1$ItemCreditCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return Byte.valueOf((byte)1);
            }
        }
    }

    public final ItemV1$CardType getCardType() {
        int cardType;
        ItemV1$CardType type;
        cardType = this.cardType_;
        type = null;
        if (cardType == 0) {
            type = ItemV1$CardType.Unspecified;
        } else if (cardType == 1) {
            type = ItemV1$CardType.Other;
        } else if (cardType == 2) {
            type = ItemV1$CardType.Visa;
        } else if (cardType == 3) {
            type = ItemV1$CardType.Mastercard;
        } else if (cardType == 4) {
            type = ItemV1$CardType.AmericanExpress;
        }

        if (type == null) {
            type = ItemV1$CardType.UNRECOGNIZED;
        }

        return type;
    }

    public final String getCardholderName() {
        return this.cardholderName_;
    }

    public final String getExpirationDate() {
        return this.expirationDate_;
    }

    public final String getNumber() {
        return this.number_;
    }

    public final String getPin() {
        return this.pin_;
    }

    public final String getVerificationNumber() {
        return this.verificationNumber_;
    }
}

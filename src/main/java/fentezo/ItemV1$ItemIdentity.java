package fentezo;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.util.ArrayList;

public final class ItemV1$ItemIdentity extends GeneratedMessageLite {
    public static final int BIRTHDATE_FIELD_NUMBER = 7;
    public static final int CITY_FIELD_NUMBER = 13;
    public static final int COMPANY_FIELD_NUMBER = 31;
    public static final int COUNTRY_OR_REGION_FIELD_NUMBER = 15;
    public static final int COUNTY_FIELD_NUMBER = 17;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int EXTRA_ADDRESS_DETAILS_FIELD_NUMBER = 18;
    public static final int EXTRA_CONTACT_DETAILS_FIELD_NUMBER = 30;
    public static final int EXTRA_PERSONAL_DETAILS_FIELD_NUMBER = 9;
    public static final int EXTRA_SECTIONS_FIELD_NUMBER = 37;
    public static final int EXTRA_WORK_DETAILS_FIELD_NUMBER = 36;
    public static final int FACEBOOK_FIELD_NUMBER = 27;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    public static final int FLOOR_FIELD_NUMBER = 16;
    public static final int FULL_NAME_FIELD_NUMBER = 1;
    public static final int GENDER_FIELD_NUMBER = 8;
    public static final int INSTAGRAM_FIELD_NUMBER = 29;
    public static final int JOB_TITLE_FIELD_NUMBER = 32;
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    public static final int LICENSE_NUMBER_FIELD_NUMBER = 21;
    public static final int LINKEDIN_FIELD_NUMBER = 25;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 5;
    public static final int ORGANIZATION_FIELD_NUMBER = 10;
    public static final int PASSPORT_NUMBER_FIELD_NUMBER = 20;
    public static final int PERSONAL_WEBSITE_FIELD_NUMBER = 33;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    public static final int REDDIT_FIELD_NUMBER = 26;
    public static final int SECOND_PHONE_NUMBER_FIELD_NUMBER = 24;
    public static final int SOCIAL_SECURITY_NUMBER_FIELD_NUMBER = 19;
    public static final int STATE_OR_PROVINCE_FIELD_NUMBER = 14;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 11;
    public static final int WEBSITE_FIELD_NUMBER = 22;
    public static final int WORK_EMAIL_FIELD_NUMBER = 35;
    public static final int WORK_PHONE_NUMBER_FIELD_NUMBER = 34;
    public static final int X_HANDLE_FIELD_NUMBER = 23;
    public static final int YAHOO_FIELD_NUMBER = 28;
    public static final int ZIP_OR_POSTAL_CODE_FIELD_NUMBER = 12;
    private static final ItemV1$ItemIdentity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal$ProtobufList extraAddressDetails_;
    private Internal$ProtobufList extraContactDetails_;
    private Internal$ProtobufList extraPersonalDetails_;
    private Internal$ProtobufList extraSections_;
    private Internal$ProtobufList extraWorkDetails_;
    private String birthdate_;
    private String city_;
    private String company_;
    private String countryOrRegion_;
    private String county_;
    private String email_;
    private String facebook_;
    private String firstName_;
    private String floor_;
    private String fullName_;
    private String gender_;
    private String instagram_;
    private String jobTitle_;
    private String lastName_;
    private String licenseNumber_;
    private String linkedin_;
    private String middleName_;
    private String organization_;
    private String passportNumber_;
    private String personalWebsite_;
    private String phoneNumber_;
    private String reddit_;
    private String secondPhoneNumber_;
    private String socialSecurityNumber_;
    private String stateOrProvince_;
    private String streetAddress_;
    private String website_;
    private String workEmail_;
    private String workPhoneNumber_;
    private String xHandle_;
    private String yahoo_;
    private String zipOrPostalCode_;

    static {
        ItemV1$ItemIdentity defaultInstance = new ItemV1$ItemIdentity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemV1$ItemIdentity.class, defaultInstance);
    }

    public ItemV1$ItemIdentity() {
        this.fullName_ = "";
        this.email_ = "";
        this.phoneNumber_ = "";
        this.firstName_ = "";
        this.middleName_ = "";
        this.lastName_ = "";
        this.birthdate_ = "";
        this.gender_ = "";
        this.extraPersonalDetails_ = ProtobufArrayList.emptyList();
        this.organization_ = "";
        this.streetAddress_ = "";
        this.zipOrPostalCode_ = "";
        this.city_ = "";
        this.stateOrProvince_ = "";
        this.countryOrRegion_ = "";
        this.floor_ = "";
        this.county_ = "";
        this.extraAddressDetails_ = ProtobufArrayList.emptyList();
        this.socialSecurityNumber_ = "";
        this.passportNumber_ = "";
        this.licenseNumber_ = "";
        this.website_ = "";
        this.xHandle_ = "";
        this.secondPhoneNumber_ = "";
        this.linkedin_ = "";
        this.reddit_ = "";
        this.facebook_ = "";
        this.yahoo_ = "";
        this.instagram_ = "";
        this.extraContactDetails_ = ProtobufArrayList.emptyList();
        this.company_ = "";
        this.jobTitle_ = "";
        this.personalWebsite_ = "";
        this.workPhoneNumber_ = "";
        this.workEmail_ = "";
        this.extraWorkDetails_ = ProtobufArrayList.emptyList();
        this.extraSections_ = ProtobufArrayList.emptyList();
    }

    public static void _$$Nest$maddAllExtraAddressDetails(ItemV1$ItemIdentity identity, ArrayList values) {
        Internal$ProtobufList list = identity.extraAddressDetails_;
        if (!((AbstractProtobufList) list).isMutable) {
            identity.extraAddressDetails_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(values, identity.extraAddressDetails_);
    }

    public static void _$$Nest$maddAllExtraContactDetails(ItemV1$ItemIdentity identity, ArrayList values) {
        Internal$ProtobufList list = identity.extraContactDetails_;
        if (!((AbstractProtobufList) list).isMutable) {
            identity.extraContactDetails_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(values, identity.extraContactDetails_);
    }

    public static void _$$Nest$maddAllExtraPersonalDetails(ItemV1$ItemIdentity identity, ArrayList values) {
        Internal$ProtobufList list = identity.extraPersonalDetails_;
        if (!((AbstractProtobufList) list).isMutable) {
            identity.extraPersonalDetails_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(values, identity.extraPersonalDetails_);
    }

    public static void _$$Nest$maddAllExtraSections(ItemV1$ItemIdentity identity, ArrayList values) {
        Internal$ProtobufList list = identity.extraSections_;
        if (!((AbstractProtobufList) list).isMutable) {
            identity.extraSections_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(values, identity.extraSections_);
    }

    public static void _$$Nest$maddAllExtraWorkDetails(ItemV1$ItemIdentity identity, ArrayList values) {
        Internal$ProtobufList list = identity.extraWorkDetails_;
        if (!((AbstractProtobufList) list).isMutable) {
            identity.extraWorkDetails_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(values, identity.extraWorkDetails_);
    }

    public static void _$$Nest$mclearExtraAddressDetails(ItemV1$ItemIdentity identity) {
        identity.extraAddressDetails_ = ProtobufArrayList.emptyList();
    }

    public static void _$$Nest$mclearExtraContactDetails(ItemV1$ItemIdentity identity) {
        identity.extraContactDetails_ = ProtobufArrayList.emptyList();
    }

    public static void _$$Nest$mclearExtraPersonalDetails(ItemV1$ItemIdentity identity) {
        identity.extraPersonalDetails_ = ProtobufArrayList.emptyList();
    }

    public static void _$$Nest$mclearExtraSections(ItemV1$ItemIdentity identity) {
        identity.extraSections_ = ProtobufArrayList.emptyList();
    }

    public static void _$$Nest$mclearExtraWorkDetails(ItemV1$ItemIdentity identity) {
        identity.extraWorkDetails_ = ProtobufArrayList.emptyList();
    }

    public static void _$$Nest$msetBirthdate(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.birthdate_ = value;
    }

    public static void _$$Nest$msetCity(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.city_ = value;
    }

    public static void _$$Nest$msetCompany(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.company_ = value;
    }

    public static void _$$Nest$msetCountryOrRegion(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.countryOrRegion_ = value;
    }

    public static void _$$Nest$msetCounty(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.county_ = value;
    }

    public static void _$$Nest$msetEmail(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.email_ = value;
    }

    public static void _$$Nest$msetFacebook(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.facebook_ = value;
    }

    public static void _$$Nest$msetFirstName(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.firstName_ = value;
    }

    public static void _$$Nest$msetFloor(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.floor_ = value;
    }

    public static void _$$Nest$msetFullName(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.fullName_ = value;
    }

    public static void _$$Nest$msetGender(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.gender_ = value;
    }

    public static void _$$Nest$msetInstagram(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.instagram_ = value;
    }

    public static void _$$Nest$msetJobTitle(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.jobTitle_ = value;
    }

    public static void _$$Nest$msetLastName(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.lastName_ = value;
    }

    public static void _$$Nest$msetLicenseNumber(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.licenseNumber_ = value;
    }

    public static void _$$Nest$msetLinkedin(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.linkedin_ = value;
    }

    public static void _$$Nest$msetMiddleName(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.middleName_ = value;
    }

    public static void _$$Nest$msetOrganization(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.organization_ = value;
    }

    public static void _$$Nest$msetPassportNumber(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.passportNumber_ = value;
    }

    public static void _$$Nest$msetPersonalWebsite(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.personalWebsite_ = value;
    }

    public static void _$$Nest$msetPhoneNumber(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.phoneNumber_ = value;
    }

    public static void _$$Nest$msetReddit(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.reddit_ = value;
    }

    public static void _$$Nest$msetSecondPhoneNumber(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.secondPhoneNumber_ = value;
    }

    public static void _$$Nest$msetSocialSecurityNumber(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.socialSecurityNumber_ = value;
    }

    public static void _$$Nest$msetStateOrProvince(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.stateOrProvince_ = value;
    }

    public static void _$$Nest$msetStreetAddress(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.streetAddress_ = value;
    }

    public static void _$$Nest$msetWebsite(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.website_ = value;
    }

    public static void _$$Nest$msetWorkEmail(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.workEmail_ = value;
    }

    public static void _$$Nest$msetWorkPhoneNumber(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.workPhoneNumber_ = value;
    }

    public static void _$$Nest$msetXHandle(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.xHandle_ = value;
    }

    public static void _$$Nest$msetYahoo(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.yahoo_ = value;
    }

    public static void _$$Nest$msetZipOrPostalCode(ItemV1$ItemIdentity identity, String value) {
        value.getClass();
        identity.zipOrPostalCode_ = value;
    }

    public static ItemV1$ItemIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int operationToPerform) {
        // The raw operation code is mapped to its ordinal before dispatching.
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(operationToPerform)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] infoSource = {"fullName_", "email_", "phoneNumber_", "firstName_", "middleName_", "lastName_", "birthdate_", "gender_", "extraPersonalDetails_", ItemV1$ExtraField.class, "organization_", "streetAddress_", "zipOrPostalCode_", "city_", "stateOrProvince_", "countryOrRegion_", "floor_", "county_", "extraAddressDetails_", ItemV1$ExtraField.class, "socialSecurityNumber_", "passportNumber_", "licenseNumber_", "website_", "xHandle_", "secondPhoneNumber_", "linkedin_", "reddit_", "facebook_", "yahoo_", "instagram_", "extraContactDetails_", ItemV1$ExtraField.class, "company_", "jobTitle_", "personalWebsite_", "workPhoneNumber_", "workEmail_", "extraWorkDetails_", ItemV1$ExtraField.class, "extraSections_", ItemV1$CustomSection.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0%\0\0\u0001%%\0\u0005\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u001b\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u001b\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u001b%\u001b", infoSource);
            case 3:
                return new ItemV1$ItemIdentity();
            case 4:
                return new ItemV1$ItemIdentity$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemV1$ItemIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getBirthdate() {
        return this.birthdate_;
    }

    public final String getCity() {
        return this.city_;
    }

    public final String getCompany() {
        return this.company_;
    }

    public final String getCountryOrRegion() {
        return this.countryOrRegion_;
    }

    public final String getCounty() {
        return this.county_;
    }

    public final String getEmail() {
        return this.email_;
    }

    public final Internal$ProtobufList getExtraAddressDetailsList() {
        return this.extraAddressDetails_;
    }

    public final Internal$ProtobufList getExtraContactDetailsList() {
        return this.extraContactDetails_;
    }

    public final Internal$ProtobufList getExtraPersonalDetailsList() {
        return this.extraPersonalDetails_;
    }

    public final Internal$ProtobufList getExtraSectionsList() {
        return this.extraSections_;
    }

    public final Internal$ProtobufList getExtraWorkDetailsList() {
        return this.extraWorkDetails_;
    }

    public final String getFacebook() {
        return this.facebook_;
    }

    public final String getFirstName() {
        return this.firstName_;
    }

    public final String getFloor() {
        return this.floor_;
    }

    public final String getFullName() {
        return this.fullName_;
    }

    public final String getGender() {
        return this.gender_;
    }

    public final String getInstagram() {
        return this.instagram_;
    }

    public final String getJobTitle() {
        return this.jobTitle_;
    }

    public final String getLastName() {
        return this.lastName_;
    }

    public final String getLicenseNumber() {
        return this.licenseNumber_;
    }

    public final String getLinkedin() {
        return this.linkedin_;
    }

    public final String getMiddleName() {
        return this.middleName_;
    }

    public final String getOrganization() {
        return this.organization_;
    }

    public final String getPassportNumber() {
        return this.passportNumber_;
    }

    public final String getPersonalWebsite() {
        return this.personalWebsite_;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public final String getReddit() {
        return this.reddit_;
    }

    public final String getSecondPhoneNumber() {
        return this.secondPhoneNumber_;
    }

    public final String getSocialSecurityNumber() {
        return this.socialSecurityNumber_;
    }

    public final String getStateOrProvince() {
        return this.stateOrProvince_;
    }

    public final String getStreetAddress() {
        return this.streetAddress_;
    }

    public final String getWebsite() {
        return this.website_;
    }

    public final String getWorkEmail() {
        return this.workEmail_;
    }

    public final String getWorkPhoneNumber() {
        return this.workPhoneNumber_;
    }

    public final String getXHandle() {
        return this.xHandle_;
    }

    public final String getYahoo() {
        return this.yahoo_;
    }

    public final String getZipOrPostalCode() {
        return this.zipOrPostalCode_;
    }
}

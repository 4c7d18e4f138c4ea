/*
 * Gathers stateless static helpers used across the app, plus abstract instance hooks that a
 * subclass must implement. The helpers cover several areas: picking an autofill field, measuring
 * ellipsis offsets in an Android Layout, merging cached and network HTTP headers, reading
 * annotation arguments from protobuf metadata, mapping parameter types to JVM types, rendering
 * flexible type names, building serial descriptors, and composable screens that resolve a view
 * model and wire its state into effects. Some helpers call each other: readAnnotation and
 * readAnnotationValue recurse through resolveQualifiedName; renderFlexibleTypeName relies on
 * foldFlexibleTypes and isNullableVariant; hasConflictingParameters relies on
 * resolveParameterType; joinNamePath relies on escapeIdentifier; mergeHeaders relies on
 * isEndToEndHeader; ExpandableSection draws ThemedSurface. The only shared mutable state is the
 * two volatile static fields.
 */
package app.util2;

import android.app.Notification;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.mapping.ComposeHelpers;
import app.capability.RemoteSymbolService;
import app.capability.SuspendBlock;
import app.compose.lambda.ClickableTextRestart;
import app.compose.view.ViewModelStoreOwnerProvider;
import app.compose3.IconCompose;
import app.compose3.TextCompose;
import app.compose4.JvmObjectType;
import app.compose4.JvmPrimitive;
import app.compose4.JvmType;
import app.compose4.DrareVelHelpers;
import app.compose4.TypeMappingMode;
import app.compose4.ViewModelFactories;
import app.customfield.CustomFieldNameEvent;
import app.customfield.CustomFieldNameUiState;
import app.customfield.CustomFieldNameViewModel;
import app.flow.SwitchFunction;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.inbox.FocusEffectRestart;
import app.inbox.LoadingButtonContent;
import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.Reflection;
import app.logging.Loader;
import app.misc.Preconditions;
import app.navigation4.ComposeRouteHost;
import app.quavovan.collect.AuthStateEffect;
import app.result.ComposeSectionsKt;
import app.screen.AddressDetailsSectionsKt;
import app.screen.ItemController;
import app.share.compose.ScreenSession;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.DefaultProvider;
import app.state.EqualityPolicy;
import app.state.MutableValueHolder;
import app.state.SnapshotStateHolder;
import app.state.StateFlowHolder;
import app.state.StateSource;
import app.state.StateStringHelpers;
import app.state.SwitchedFunction;
import app.dorvitec.TextStyle;
import app.toggle.KSerializer;
import app.toggle.SerializationStrategy;
import app.ui.VerificationContentLambda;
import app.ui.actions.BuiltinSerializers;
import app.ui.actions.PrimitiveDescriptor;
import app.ui.compose.DismissDialogKt;
import app.ui.dispatch.ConstantEventLambda;
import app.ui.theme2.ButtonColorScheme;
import app.ui.theme2.ButtonStyling;
import app.ui.theme2.ContentColor;
import app.ui.theme2.ItemAdapter;
import app.ui.theme2.ProgressIndicator;
import app.util.CommonHelpers;
import app.util4.TypeParameter;

import autofill.AutofillField;
import autofill.FieldType;
import autofill.FlaggedState;
import autofill.FocusedState;

import boxlayout.BoxAligner;
import boxlayout.BoxPolicies;
import boxlayout.ColumnPadding;
import boxlayout.ModifierFillSize;
import boxlayout.PaddingValues;

import builtins.BuiltinChecks;
import builtins.BuiltinNames;

import callbacks.ActionResult;

import camera.PassHelpers;

import clipping.ModifierFactory;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.ListsKt;
import collections.MapsKt;

import common.HttpHeaders;
import common.HttpHeadersBuilder;
import common.ListFactory;
import common.ResultKt;

import auth.SessionEntry;

import db.PaymentUiKt;

import declarations.CallableDescriptor;
import declarations.ClassDescriptor;
import declarations.ClassifierDescriptor;
import declarations.DeclarationDescriptor;
import declarations.FunctionDescriptor;

import descriptors.NamedDescriptor;
import descriptors.ValueParameter;
import descriptors.ValueParameterImpl;

import devicestatus.StatusApi31;

import entities.ShareKeyEntity;

import errors.NoBranchMatchedException;

import flow.transform.SecureLinkViewModel;
import flow.transform.ShareFromItemEvent;
import flow.transform.ShareFromItemUiState;

import focus.Lifecycle;

import graphics.ColorValue;
import graphics.RectShape;

import iterators.BaseIterator;
import iterators.ValueIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import javamodel.JavaClassDescriptor;
import javamodel.JavaMethodDescriptor;

import jvm.signature.SpecialBuiltins;

import jvmtypes.JvmPrimitiveType;

import kotlintypes.KotlinType;

import keys.ShareKey;

import layout.MeasureRule;

import mapviews.ValuesCollection;

import me.proton.core.accountmanager.data.StringJoin;
import me.proton.core.featureflag.data.remote.resource.ResourceUtils;

import members.ShareMember;

import metadata.kmtype.AnnotationData;
import metadata.kmtype.AnnotationValue;
import metadata.kmtype.ArrayClassLiteralValue;
import metadata.kmtype.ArrayValue;
import metadata.kmtype.BooleanValue;
import metadata.kmtype.ByteValue;
import metadata.kmtype.CharValue;
import metadata.kmtype.ClassLiteralValue;
import metadata.kmtype.ConstantValue;
import metadata.kmtype.DoubleValue;
import metadata.kmtype.EnumValue;
import metadata.kmtype.FloatValue;
import metadata.kmtype.IntValue;
import metadata.kmtype.LongValue;
import metadata.kmtype.ShortValue;
import metadata.kmtype.StringValue;
import metadata.kmtype.UByteValue;
import metadata.kmtype.UIntValue;
import metadata.kmtype.ULongValue;
import metadata.kmtype.UShortValue;

import metareader.ValueWhenMappings;

import names.Name;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.NodeConstructor;
import nodes.NodeInitializer;
import nodes.NodeSetter;

import options.DigitSpec;

import optionsui.OptionList;

import pairs.BrowserEntry;

import passtheme.Palette;
import passtheme.TypographyProvider;
import passtheme.TypographySet;

import payment.ui.compose.ButtonStyle;
import payment.ui.compose.PaymentStatusContent;

import proton.android.pass.data.impl.responses.BrabeRixResponse;
import proton.pass.dispatch.ClickableModifier;
import proton.pass.util.ApiRequest;
import proton.pass.util.TypeProjection;
import proton.pass.util.Variance;

import protodata.ProtoAnnotation;
import protodata.ProtoArgument;
import protodata.ProtoValue;
import protodata.ProtoValueType;

import protometa.Flags;
import protometa.NameResolver;

import rendering.KeywordSet;

import resolve.DescriptorUtils;

import restart.SelectorRestart;

import routescreen.ComposeTextField;
import routescreen.RouteEvent;
import routescreen.RouteViewModel;

import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;

import screens.ScreenContents;

import serialdesc.DescriptorBuilder;
import serialdesc.PrimitiveKind;
import serialdesc.SerialDescriptor;
import serialdesc.SerialDescriptorImpl;
import serialdesc.StructureKind;

import shapes.ShapeDefaults;
import shapes.ShapeValue;

import share.ActionValue;
import share.ActionValueCompanion;
import share.AdminRole;
import share.CustomRole;
import share.ReadRole;
import share.ShareRole;
import share.WriteRole;

import supertypes.SupertypeNeighbors;

import surface.SurfaceRestart;

import text.LayoutCompat;

import textalign.TextAlignment;

import textlayout.LayoutWhenMappings;

import textops.FlagProvider;
import textops.MatcherMatchResult;
import textops.RegexOptionFlag;
import textops.StringChecks;
import textops.StringOps;
import textops.TextIndent;

import themes.Dimensions;
import themes.ThemeColors;
import themes.ThemeLocals;
import themes.ThemeShapes;

import typeapi.Classifiers;
import typeapi.TypeRef;

import typemapping.DepthFirstSearch;
import typemapping.TypeMappingConfig;

import ui.compose.lambdas.EffectLambda;
import ui.compose.lambdas.RestartLambda;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.AlignmentValue;
import ui.zindex.Modifier2;

import vmextras.EmptyViewModelExtras;
import vmextras.ViewModelExtras;

import vmfactory.ViewModelFactory;

/**
 * Abstract only because of the instance members at the end. Every static helper can be called
 * without a subclass instance.
 */
public abstract class AppHelpers {

    public static final int DEFAULT_INT = 0;
    public static final int EMPTY_FLAGS = 0;

    /**
     * Volatile, so a value written by one thread is seen by other threads without extra locking.
     * Nothing in this class reads or writes these fields.
     */
    public static volatile Loader sharedLoader;
    public static volatile RemoteSymbolService sharedHelper;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Picks a field in three steps. The first field whose state is FocusedState wins. If there is
     * none, the first field whose state equals FlaggedState(true) wins. Otherwise
     * CommonHelpers.findBestMatch decides using targetEntry. An empty list skips both loops and
     * goes straight to the fallback.
     */
    public static AutofillField findMatchingItem(ArrayList<AutofillField> entries, AutofillField targetEntry) {
        Object firstMatch = null;
        for (Object entry : entries) {
            if (Intrinsics.areEqual(((AutofillField) entry).state, FocusedState.INSTANCE)) {
                firstMatch = entry;
                break;
            }
        }
        AutofillField result = (AutofillField) firstMatch;
        if (result != null) {
            return result;
        }
        Object secondMatch = null;
        for (Object entry : entries) {
            // A new FlaggedState(true) is built for every element and compared with
            // Intrinsics.areEqual, so a match depends on FlaggedState's equality, not on identity.
            if (Intrinsics.areEqual(((AutofillField) entry).state, new FlaggedState(true))) {
                secondMatch = entry;
                break;
            }
        }
        AutofillField secondResult = (AutofillField) secondMatch;
        return secondResult != null ? secondResult : CommonHelpers.findBestMatch(entries, targetEntry);
    }

    /**
     * Looks up the class name stored at index in the name table. Local class names are combined
     * with "." through StringJoin.concat, so they come back marked differently from top-level
     * names.
     */
    public static final String resolveQualifiedName(NameResolver nameTable, int index) {
        Intrinsics.checkNotNullParameter("<this>", nameTable);
        String str = nameTable.getQualifiedClassName(index);
        if (nameTable.isLocalClassName(index)) {
            str = StringJoin.concat(".", str);
        }
        return str;
    }

    /**
     * For a left-to-right line that was ellipsized and whose left edge lies before zero, returns
     * how far to shift so that the ellipsis stays visible. Any other line returns 0.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = LayoutCompat.threadLocal;
        // Direction 1 is left-to-right in android.text.Layout. A negative lineLeft means the
        // line's text starts left of the layout's own bounds.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            // Example: lineLeft -30 and an ellipsis-start x of 170 give ltrTextLeft 200. If "…"
            // measures 10, ellipsisWidth is 210.
            float ltrTextLeft = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft;
            float ellipsisWidth = paint.measureText("…") + ltrTextLeft;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            int i = alignment == null ? -1 : LayoutWhenMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
            // Continuing the example with width 200: case 1 of the mapping halves the free space,
            // giving 30 + (-10/2) = 25. Every other alignment, and a null alignment (mapped to
            // -1), uses all of it: 30 + (200 - 210) = 20.
            return i != 1 ? Math.abs(lineLeft) + (layout.getWidth() - ellipsisWidth) : Math.abs(lineLeft) + ((layout.getWidth() - ellipsisWidth) / 2.0f);
        }
        return 0.0f;
    }

    /**
     * The right-to-left mirror of getEllipsisLeftOffset. It applies only when direction is -1 and
     * the line's right edge passes the layout width. The result is usually negative, which moves
     * content left.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = LayoutCompat.threadLocal;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            // Example: width 200, lineRight 230, ellipsis-start x 60 and a "…" width of 10 give
            // ltrTextRight 170 and ellipsisWidth 180.
            float rtlTextLeft = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float ltrTextRight = layout.getLineRight(line) - rtlTextLeft;
            float ellipsisWidth = paint.measureText("…") + ltrTextRight;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            // With those numbers, alignment case 1 gives -30 - (20/2) = -40, and any other
            // alignment gives -30 - 20 = -50.
            return (alignment != null ? LayoutWhenMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) != 1 ? (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsisWidth) : (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsisWidth) / 2.0f);
        }
        return 0.0f;
    }

    public static Bundle getNotificationExtras(Notification notification) {
        return notification.extras;
    }

    /**
     * Below API 31 it returns 0 without touching StatusApi31, so that class is never reached on
     * older devices.
     */
    public static int getSafeStatus(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? StatusApi31.INSTANCE.getStatus(context) : 0;
    }

    /**
     * Keeps fields of exactly fieldType that are not already in the exclusion set, in list order.
     * The type is compared by reference with ==.
     */
    public static ArrayList filterByTypeExcluding(List list, FieldType fieldType, LinkedHashSet linkedHashSet) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            AutofillField field = (AutofillField) obj;
            if (!linkedHashSet.contains(field) && field.fieldType == fieldType) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Same scan as filterByTypeExcluding, but it accepts either Username or Email, so callers can
     * gather login candidates in one pass.
     */
    public static ArrayList filterUsernameOrEmailItems(LinkedHashSet linkedHashSet, List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            AutofillField field = (AutofillField) obj;
            if (!linkedHashSet.contains(field) && (field.fieldType == FieldType.Username || field.fieldType == FieldType.Email)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Matching is case-insensitive. Any name outside this fixed set of hop-by-hop headers counts
     * as end-to-end, including names the code has never seen.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Returns true right away when both requests are equal. Otherwise it runs a depth-first search
     * from apiRequest and answers whether any node reached satisfies the predicate built around
     * base.
     */
    public static final boolean isOverriddenFrom(ApiRequest apiRequest, ApiRequest apiRequest2) {
        Intrinsics.checkNotNullParameter("base", apiRequest2);
        if (!apiRequest.equals(apiRequest2)) {
            List supertypes = ListFactory.listOf(apiRequest);
            SharedState sharedState = SharedState.INSTANCE;
            // SupertypeNeighbors supplies the edges to follow, and SwitchFunction(18, base) is the
            // match test. The search result becomes the answer directly.
            if (!DepthFirstSearch.ifAny(supertypes, new SupertypeNeighbors(0), new SwitchFunction(18, apiRequest2))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps one parameter of a function to its JVM type. Two cases map the parameter's type made
     * nullable, which makes the mapper return an object type instead of a primitive. Every other
     * case maps the parameter's declared type with DEFAULT mode.
     */
    public static JvmType resolveParameterType(FunctionDescriptor functionDescriptor, ValueParameter parameter) {
        Intrinsics.checkNotNullParameter("f", functionDescriptor);
        boolean isRemove = Intrinsics.areEqual(((NamedDescriptor) functionDescriptor).getName().asString(), "remove");
        TypeMappingConfig config = TypeMappingConfig.INSTANCE;
        ClassDescriptor parameterClass = null;
        // First case: a single-parameter function named "remove" that is neither declared in a
        // Java class nor a Java or built-in member.
        if (isRemove && functionDescriptor.getValueParameters().size() == 1 && !(DescriptorUtils.propertyIfAccessor(functionDescriptor).getContainingDeclaration() instanceof JavaClassDescriptor) && !BuiltinChecks.isFromJavaOrBuiltins(functionDescriptor)) {
            List originalParameters = functionDescriptor.getOriginal().getValueParameters();
            Intrinsics.checkNotNullExpressionValue("getValueParameters(...)", originalParameters);
            KotlinType b10 = ((ValueParameterImpl) (ValueParameter) ListsKt.single(originalParameters)).getType();
            Intrinsics.checkNotNullExpressionValue("getType(...)", b10);
            TypeMappingMode mode = TypeMappingMode.DEFAULT;
            JvmType mappedType = (JvmType) DrareVelHelpers.mapTypeSignature(b10, mode, config);
            JvmPrimitive mappedTypeSignature = mappedType instanceof JvmPrimitive ? (JvmPrimitive) mappedType : null;
            // The rest of this case runs only when the original parameter maps to the primitive
            // int.
            if ((mappedTypeSignature != null ? mappedTypeSignature.primitiveType : null) == JvmPrimitiveType.INT) {
                FunctionDescriptor builtinOverride = SpecialBuiltins.getBuiltinOverride(functionDescriptor);
                if (builtinOverride != null) {
                    List overrideParameters = builtinOverride.getOriginal().getValueParameters();
                    Intrinsics.checkNotNullExpressionValue("getValueParameters(...)", overrideParameters);
                    KotlinType b11 = ((ValueParameterImpl) (ValueParameter) ListsKt.single(overrideParameters)).getType();
                    Intrinsics.checkNotNullExpressionValue("getType(...)", b11);
                    JvmType mappedType2 = (JvmType) DrareVelHelpers.mapTypeSignature(b11, mode, config);
                    DeclarationDescriptor container = builtinOverride.getContainingDeclaration();
                    Intrinsics.checkNotNullExpressionValue("getContainingDeclaration(...)", container);
                    // The case holds only when the built-in override is declared on the
                    // mutable-collection class name and its parameter maps to java/lang/Object.
                    // Then the Kotlin parameter is widened to match that object signature.
                    if (DescriptorUtils.getFqNameSafe(container).equals(BuiltinNames.FQ_NAMES.mutableCollection) && (mappedType2 instanceof JvmObjectType) && Intrinsics.areEqual(((JvmObjectType) mappedType2).internalName, "java/lang/Object")) {
                        KotlinType b12 = ((ValueParameterImpl) parameter).getType();
                        Intrinsics.checkNotNullExpressionValue("getType(...)", b12);
                        return (JvmType) DrareVelHelpers.mapTypeSignature(ItemController.makeNullable(b12), TypeMappingMode.DEFAULT, config);
                    }
                }
            }
        }
        KotlinType parameterType;
        // Zero or several parameters skip the value-class check, which needs exactly one.
        if (functionDescriptor.getValueParameters().size() != 1) {
            parameterType = ((ValueParameterImpl) parameter).getType();
            Intrinsics.checkNotNullExpressionValue("getType(...)", parameterType);
            return (JvmType) DrareVelHelpers.mapTypeSignature(parameterType, TypeMappingMode.DEFAULT, config);
        }
        DeclarationDescriptor containing = functionDescriptor.getContainingDeclaration();
        ClassDescriptor ownerClass = containing instanceof ClassDescriptor ? (ClassDescriptor) containing : null;
        // Top-level functions have no owning class, so no value-class comparison is possible.
        if (ownerClass == null) {
            parameterType = ((ValueParameterImpl) parameter).getType();
            Intrinsics.checkNotNullExpressionValue("getType(...)", parameterType);
            return (JvmType) DrareVelHelpers.mapTypeSignature(parameterType, TypeMappingMode.DEFAULT, config);
        }
        List valueParameters = functionDescriptor.getValueParameters();
        Intrinsics.checkNotNullExpressionValue("getValueParameters(...)", valueParameters);
        // ListsKt.single cannot fail here because the size was checked to be 1 above.
        ClassifierDescriptor classifier = ((ValueParameterImpl) (ValueParameter) ListsKt.single(valueParameters)).getType().getConstructor().getDeclarationDescriptor();
        if (classifier instanceof ClassDescriptor) {
            parameterClass = (ClassDescriptor) classifier;
        }
        // Second case needs all three conditions: the parameter's classifier is a class, the owner
        // has a value-class representation, and both share the same fully qualified name, for
        // example a method of value class V taking a V.
        if (parameterClass == null || BuiltinChecks.getValueClassRepresentation(ownerClass) == null || !DescriptorUtils.getFqNameUnsafe(ownerClass).equals(DescriptorUtils.getFqNameUnsafe(parameterClass))) {
            parameterType = ((ValueParameterImpl) parameter).getType();
            Intrinsics.checkNotNullExpressionValue("getType(...)", parameterType);
            return (JvmType) DrareVelHelpers.mapTypeSignature(parameterType, TypeMappingMode.DEFAULT, config);
        }
        KotlinType boxedType = ((ValueParameterImpl) parameter).getType();
        Intrinsics.checkNotNullExpressionValue("getType(...)", boxedType);
        return (JvmType) DrareVelHelpers.mapTypeSignature(ItemController.makeNullable(boxedType), TypeMappingMode.DEFAULT, config);
    }

    /**
     * Works in two passes. The first keeps entries whose SessionEntry is non-null, authenticated
     * and unexpired, in insertion order. The second keeps the surviving keys that the predicate
     * accepts. Only keys are returned, never values.
     */
    public static final ArrayList filterEntriesByKey(LinkedHashMap linkedHashMap, Function1Like function1Like) {
        Intrinsics.checkNotNullParameter("<this>", linkedHashMap);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry next : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            SessionEntry entryValue = (SessionEntry) next.getValue();
            if (entryValue != null && !entryValue.unauthenticated && !entryValue.expired) {
                linkedHashMap2.put(next.getKey(), next.getValue());
            }
        }
        Iterable keys = (Iterable) linkedHashMap2.keySet();
        ArrayList arrayList3 = new ArrayList();
        for (Object next2 : keys) {
            // Keys are cast to String before the predicate sees them. The predicate's Boolean
            // result is unboxed, so it must not return null.
            boolean booleanValue = (Boolean) function1Like.invoke((String) next2);
            if (booleanValue) {
                arrayList3.add(next2);
            }
        }
        return arrayList3;
    }

    public static final void putSizeToBundle(Bundle bundle, String str, Size size) {
        bundle.putSize(str, size);
    }

    public static final void putSizeFToBundle(Bundle bundle, String str, SizeF sizeF) {
        bundle.putSizeF(str, sizeF);
    }

    /**
     * Builds AnnotationData from the resolved class name and a name-to-value map of the arguments.
     * Arguments whose value cannot be read are left out rather than stored as null.
     */
    public static final AnnotationData readAnnotation(ProtoAnnotation annotationEntry, NameResolver nameTable) {
        BrowserEntry entry;
        Intrinsics.checkNotNullParameter("<this>", annotationEntry);
        Intrinsics.checkNotNullParameter("strings", nameTable);
        String annotationName = resolveQualifiedName(nameTable, annotationEntry.id);
        Iterable<ProtoArgument> annotationList = (Iterable) annotationEntry.argumentList;
        Intrinsics.checkNotNullExpressionValue("getArgumentList(...)", annotationList);
        ArrayList argumentList = new ArrayList();
        for (ProtoArgument argEntry : annotationList) {
            ProtoValue argValue = argEntry.value;
            Intrinsics.checkNotNullExpressionValue("getValue(...)", argValue);
            ConstantValue value = readAnnotationValue(argValue, nameTable);
            // readAnnotationValue returns null for a missing value type, so such an argument is
            // skipped without an error.
            if (value != null) {
                String argName = nameTable.getString(argEntry.nameId);
                entry = new BrowserEntry(argName, value);
            } else {
                entry = null;
            }
            if (entry != null) {
                argumentList.add(entry);
            }
        }
        // The map is built from the pairs in argument order.
        Map n02 = MapsKt.toMap(argumentList);
        return new AnnotationData(annotationName, n02);
    }

    /**
     * Converts one protobuf annotation value into a ConstantValue. Unsigned values go through
     * their own four-way branch. Signed values go through the switch below, and nested annotations
     * and arrays recurse.
     */
    public static final ConstantValue readAnnotationValue(ProtoValue entry, NameResolver nameTable) {
        Intrinsics.checkNotNullParameter("<this>", entry);
        Intrinsics.checkNotNullParameter("strings", nameTable);
        boolean isUnsigned = Flags.IS_UNSIGNED.get(entry.flags);
        boolean isTrue = true;
        int typeIndex = -1;
        // An unsigned value must map to cases 1 to 4. Anything else, including a null type that
        // stays at -1, throws IllegalStateException naming the type.
        if (isUnsigned) {
            ProtoValueType unsignedType = entry.type;
            if (unsignedType != null) {
                typeIndex = ValueWhenMappings.$SwitchMap$protodata$ProtoValueType[unsignedType.ordinal()];
            }
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    if (typeIndex != 3) {
                        if (typeIndex != 4) {
                            String message = ("Cannot read value of unsigned type: " + entry.type).toString();
                            throw new IllegalStateException(message);
                        }
                        return new ULongValue(entry.intValue);
                    }
                    return new UIntValue((int) entry.intValue);
                }
                // Narrowing keeps only the low bits, so a stored 65535 becomes the short -1 and is
                // then wrapped as an unsigned short.
                return new UShortValue((short) (int) entry.intValue);
            }
            // A stored 255 becomes the byte -1 here. UByteValue is the one that treats it as
            // unsigned.
            return new UByteValue((byte) (int) entry.intValue);
        }
        ProtoValueType type = entry.type;
        switch (type != null ? ValueWhenMappings.$SwitchMap$protodata$ProtoValueType[type.ordinal()] : typeIndex) {
            // A missing type gives -1 and yields null, which callers treat as "no value".
            case -1:
                return null;
            case 1:
                // Narrowing truncates: a stored 300 becomes the byte 44.
                return new ByteValue((byte) (int) entry.intValue);
            case 2:
                return new ShortValue((short) (int) entry.intValue);
            case 3:
                return new IntValue((int) entry.intValue);
            case 4:
                return new LongValue(entry.intValue);
            case 5:
                return new CharValue((char) (int) entry.intValue);
            case 6:
                return new FloatValue(entry.floatValue);
            case 7:
                return new DoubleValue(entry.doubleValue);
            case 8:
                // Any non-zero stored number reads as true, so 2 gives true just as 1 does.
                return new BooleanValue(entry.intValue == 0L ? false : isTrue);
            case 9:
                return new StringValue(nameTable.getString(entry.stringValue));
            case 10: {
                String className = resolveQualifiedName(nameTable, entry.classId);
                int dimensions = entry.arrayDimensionCount;
                // A dimension count of 0 means a plain class literal. Any other count wraps the
                // class name that many array levels deep.
                if (dimensions == 0) {
                    return new ClassLiteralValue(className);
                }
                return new ArrayClassLiteralValue(className, dimensions);
            }
            case 11: {
                String className = resolveQualifiedName(nameTable, entry.classId);
                String enumEntry = nameTable.getString(entry.enumValueId);
                return new EnumValue(className, enumEntry);
            }
            case 12: {
                ProtoAnnotation annotation = entry.annotation;
                Intrinsics.checkNotNullExpressionValue("getAnnotation(...)", annotation);
                // Recurses into readAnnotation with the same name table, so nested annotations
                // resolve names the same way.
                return new AnnotationValue(readAnnotation(annotation, nameTable));
            }
            case 13: {
                Iterable elements = entry.arrayElements;
                Intrinsics.checkNotNullExpressionValue("getArrayElementList(...)", elements);
                ArrayList values = new ArrayList();
                // Elements that read as null are dropped, so the array can come out shorter than
                // the stored list.
                for (ProtoValue element : (Iterable<ProtoValue>) elements) {
                    Intrinsics.checkNotNull(element);
                    ConstantValue value = readAnnotationValue(element, nameTable);
                    if (value != null) {
                        values.add(value);
                    }
                }
                return new ArrayValue(values);
            }
            default:
                // Reached for any mapped index outside 1 to 13.
                throw new NoBranchMatchedException();
        }
    }

    /**
     * Returns the name unchanged only if it is not in KeywordSet.KEYWORDS, every char is a letter,
     * a digit or '_', it is non-empty, and its first code point can start a Java identifier.
     * Everything else is wrapped in backticks.
     */
    public static String escapeIdentifier(Name name) {
        Intrinsics.checkNotNullParameter("<this>", name);
        String b8 = name.asString();
        Intrinsics.checkNotNull(b8);
        if (!KeywordSet.KEYWORDS.contains(b8)) {
            int i = 0;
            while (true) {
                // The loop only breaks out early on a bad char. Reaching the end checks the first
                // code point, so "1abc" passes the char loop but still gets escaped as "`1abc`".
                if (i >= b8.length()) {
                    if (b8.length() == 0 || !Character.isJavaIdentifierStart(b8.codePointAt(0))) {
                        break;
                    }
                    return b8;
                }
                char charAt = b8.charAt(i);
                // A space fails this test, so "my name" becomes "`my name`".
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break;
                }
                i++;
            }
        }
        return "`".concat(b8) + "`";
    }

    /**
     * Tries three ways to fold a lower and an upper rendering into one name: collection types
     * ("Mutable" against plain), map entries ("MutableMap.MutableEntry" against "Map.Entry"), then
     * arrays ("Array<" against "Array<out "). The first fold that succeeds wins. It returns null
     * when none applies.
     */
    public static final String renderFlexibleTypeName(String lowerRendered, String upperRendered, Function0Like nullability, Function0Like arrayChar, Function1Like renderProjection) {
        String result = null;
        Intrinsics.checkNotNullParameter("lowerRendered", lowerRendered);
        Intrinsics.checkNotNullParameter("upperRendered", upperRendered);
        Intrinsics.checkNotNullParameter("escape", renderProjection);
        String name = (String) nullability.invoke();
        // Example: with a prefix "p.", the lower "p.MutableList<A>" and the upper "p.List<A>" fold
        // to "p.(Mutable)List<A>".
        String str2 = foldFlexibleTypes(lowerRendered, StateStringHelpers.concatTwo(name, "Mutable"), upperRendered, name, StateStringHelpers.concatTwo(name, "(Mutable)"));
        if (str2 != null) {
            result = str2;
        } else {
            String str3 = name.concat("MutableMap.MutableEntry");
            String str4 = name.concat("Map.Entry");
            String str5 = name.concat("(Mutable)Map.(Mutable)Entry");
            String str6 = foldFlexibleTypes(lowerRendered, str3, upperRendered, str4, str5);
            if (str6 == null) {
                // arrayChar is invoked only when both collection folds failed. Its result is
                // prefixed to each array pattern after renderProjection has processed it.
                String str7 = (String) arrayChar.invoke();
                String str8 = StringJoin.builderOf(str7).append((String) renderProjection.invoke("Array<")).toString();
                String str9 = StringJoin.builderOf(str7).append((String) renderProjection.invoke("Array<out ")).toString();
                String str10 = StringJoin.builderOf(str7).append((String) renderProjection.invoke("Array<(out) ")).toString();
                String str11 = foldFlexibleTypes(lowerRendered, str8, upperRendered, str9, str10);
                if (str11 != null) {
                    result = str11;
                } else {
                    result = null;
                }
            } else {
                result = str6;
            }
        }
        return result;
    }

    /**
     * Composable that resolves the view model for a custom field name, collects its UI state,
     * reacts to each new event through onNameUpdated, and shows the result in a dismissable
     * dialog. The restart scope at the end lets the runtime re-run it with the same arguments.
     */
    public static final void ModelBoundContent(Modifier2 modifier, Function1Like onNameUpdated, CustomFieldNameViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-614802136);
        // Each parameter has three bits in the flag word. 6 and 0x80 fill the modifier and
        // view-model slots with fixed values, and onNameUpdated gets 32 when it changed or 16 when
        // it did not.
        int i8 = i | 6 | (composerImpl.changedInstance(onNameUpdated) ? 32 : 16) | 0x80;
        int unchanged = 0;
        CustomFieldNameViewModel viewModel2;
        Modifier2 modifier2;
        // Composition may be skipped only when the masked bits equal 146, meaning nothing relevant
        // changed and the caller allows skipping.
        if (composerImpl.shouldExecute(i8 & 1, (i8 & 0x93) != 146)) {
            composerImpl.startDefaults();
            int i9;
            // The supplied modifier and view model are kept only when bit 1 of the caller's flags
            // is set and defaults are still valid. Otherwise both are replaced below.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i9 = i8 & ~0x380;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.getViewModelStoreOwner(composerImpl);
                // Throws if no ViewModelStoreOwner is in scope, because without one there is
                // nowhere to store the view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory keyReplacer = ViewModelFactories.createFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelExtras defaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel obtainViewModel = PassHelpers.obtainViewModel(CustomFieldNameViewModel.class, viewModelStoreOwner, null, keyReplacer, defaults, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel2 = (CustomFieldNameViewModel) obtainViewModel;
                i9 = i8 & ~0x380;
                // On this path the modifier argument is ignored and the default
                // Alignment2.INSTANCE is used.
                modifier2 = Alignment2.INSTANCE;
            }
            composerImpl.endDefaults();
            // Collects the uiState flow into a state holder, so later reads of its value trigger
            // recomposition.
            MutableValueHolder nameState = PaymentUiKt.rememberFlowStateFor(viewModel2.uiState, null, composerImpl, 0, 7);
            CustomFieldNameEvent event = ((CustomFieldNameUiState) nameState.getValue()).event;
            boolean stateChanged = composerImpl.changed(nameState);
            int callbackBits = i9 & 0x70;
            // The effect is rebuilt when the state holder changed or onNameUpdated's slot reads 32
            // (changed). Otherwise the remembered instance is reused.
            boolean earlyExit3 = stateChanged | callbackBits == 32;
            Object event5 = composerImpl.rememberedValue();
            EqualityPolicy emptyOnAll = ComposerEmpty.INSTANCE;
            if (earlyExit3 || event5 == emptyOnAll) {
                event5 = new AuthStateEffect(onNameUpdated, nameState, null, 2);
                composerImpl.updateRememberedValue(event5);
            }
            // The effect is keyed on the current event, so it restarts whenever the view model
            // emits a different event.
            AsyncHelper.launchedEffect(composerImpl, (Function2Like) event5, event);
            int earlyExit4 = callbackBits == 32 ? 1 : unchanged;
            Object dismissed1 = composerImpl.rememberedValue();
            if (earlyExit4 != 0 || dismissed1 == emptyOnAll) {
                dismissed1 = new ConstantEventLambda(28, onNameUpdated);
                composerImpl.updateRememberedValue(dismissed1);
            }
            // The dialog content is a keyed composable lambda that captures the view model, the
            // callback and the state, so the dialog body reads the same state as the effect.
            DismissDialogKt.DismissableDialog(modifier2, (Function0Like) dismissed1, null, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-925142399, composerImpl, new RestartLambda(viewModel2, onNameUpdated, nameState, 11)), composerImpl, 1572870, 60);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        // The restart scope receives the resolved modifier and view model, not the originals, so a
        // re-run reuses the view model obtained above.
        SnapshotStateHolder scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.onChange = new RestartLambda(modifier2, onNameUpdated, viewModel2, i, 12);
        }
    }

    /**
     * Joins names with ".", escaping each part. For example [foo, "my var"] becomes "foo.`my
     * var`", and an empty list gives an empty string.
     */
    public static final String joinNamePath(List<? extends Name> list) {
        StringBuilder sb = new StringBuilder();
        for (Name name : list) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier(name));
        }
        return sb.toString();
    }

    /**
     * Composable that draws a rounded, clickable box containing an icon at the start and centered
     * text. The horizontalAlignment long is passed to background, and the verticalArrangement long
     * is passed to both the icon and the text.
     */
    public static final void ClickableText(Modifier2 modifier, final int resId, String str, long verticalArrangement, long horizontalAlignment, Function0Like onPasteClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("text", str);
        Intrinsics.checkNotNullParameter("onClick", onPasteClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1008219784);
        int i6;
        // A change bit is computed only when the caller left that parameter's slot empty, for
        // example (i & 6) == 0 for modifier, so the caller's known stability is never recomputed.
        if ((i & 6) == 0) {
            i6 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 48) == 0) {
            i6 |= composerImpl.changedInt(resId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i6 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i6 |= composerImpl.changedLong(verticalArrangement) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i6 |= composerImpl.changedLong(horizontalAlignment) ? 16384 : 8192;
        }
        int i7 = (i & 196608) == 0 ? i6 | (composerImpl.changedInstance(onPasteClick) ? 131072 : 65536) : i6;
        // 74898 is the pattern with every slot marked unchanged and skipping allowed. Any changed
        // parameter makes the masked value differ, so the body runs.
        if (composerImpl.shouldExecute(i7 & 1, (74899 & i7) != 74898)) {
            // The modifiers are chained in order: clip first, so the click ripple and background
            // are confined to the rounded shape, then the padding for content.
            Modifier2 modifier2 = ColumnPadding.padding(ClickableModifier.background(ClickableModifier.clickable(ModifierFactory.clip(modifier, ShapeDefaults.ROUNDED), false, null, onPasteClick, 15), horizontalAlignment, RectShape.INSTANCE), Palette.contentPadding);
            MeasureRule rememberScheme = BoxPolicies.boxPolicy(Alignment.TOP_START, false);
            int updaterScheme = Long.hashCode(composerImpl.compoundKeyHash);
            StateSource scopeUpdateScope = composerImpl.currentLocalMap();
            Modifier2 modifiedDimensions = ResultKt.materializeModifier(composerImpl, modifier2);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and just its properties are refreshed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // These setters push the measure policy, the composition locals, the key hash and the
            // modifier into the node. APPLY_UPDATES runs between them as part of the node update
            // sequence.
            AsyncHelper.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, rememberScheme);
            AsyncHelper.set(composerImpl, ComposeNodeFactories.SET_LOCAL_MAP, scopeUpdateScope);
            Integer keyHash = updaterScheme;
            AsyncHelper.set(composerImpl, ComposeNodeFactories.SET_KEY_HASH, keyHash);
            AsyncHelper.init(composerImpl, ComposeNodeFactories.APPLY_UPDATES);
            AsyncHelper.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, modifiedDimensions);
            AlignmentValue iconAlignment = Alignment.CENTER_START;
            BoxAligner aligner = BoxAligner.INSTANCE;
            Alignment2 companion = Alignment2.INSTANCE;
            Modifier2 modifier3 = aligner.align(companion, iconAlignment);
            int hashCode = i7 >> 3;
            // Shifting the flags right by 3 moves each parameter's bits into the slot the callee
            // expects. For example, resId's 0x70 bits become 0xe, the painter loader's first slot.
            IconCompose.icon(ComposeSectionsKt.loadPainterResource(resId, composerImpl, hashCode & 0xe), str, modifier3, verticalArrangement, composerImpl, i7 & 0x1c00 | (8 | hashCode & 0x70), 0);
            Modifier2 modifier5 = aligner.align(companion, Alignment.CENTER);
            TextStyle buttonStyle4 = TypographyProvider.resolve((TypographySet) composerImpl.consume(TypographyProvider.LOCAL), composerImpl);
            // TextAlignment(3) and the bit masks forward the text and color slots. The last
            // constant marks which optional Text arguments take their defaults.
            TextCompose.text(str, modifier5, verticalArrangement, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, buttonStyle4, composerImpl, (i7 >> 6) & 0xe | hashCode & 0x380, 0, 65016);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Always set, even after a skip, so the runtime can re-run this with the original seven
        // arguments.
        SnapshotStateHolder restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.onChange = new ClickableTextRestart(modifier, resId, str, verticalArrangement, horizontalAlignment, onPasteClick, i);
        }
    }

    /**
     * The first and third arguments are the lower and upper renderings, despite their parameter
     * names. It returns null unless each starts with its prefix.
     */
    public static final String foldFlexibleTypes(String lowerModifiers, String upperModifiers, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter("lowerRendered", lowerModifiers);
        Intrinsics.checkNotNullParameter("lowerPrefix", upperModifiers);
        Intrinsics.checkNotNullParameter("upperRendered", str3);
        Intrinsics.checkNotNullParameter("upperPrefix", str4);
        Intrinsics.checkNotNullParameter("foldedPrefix", str5);
        String str7 = null;
        if (StringOps.startsWith(lowerModifiers, upperModifiers, false) && StringOps.startsWith(str3, str4, false)) {
            // Both suffixes are cut after their prefixes. The folded result always uses the lower
            // suffix.
            String substring = lowerModifiers.substring(upperModifiers.length());
            Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
            String substring2 = str3.substring(str4.length());
            Intrinsics.checkNotNullExpressionValue("substring(...)", substring2);
            String str8 = str5.concat(substring);
            // Identical suffixes give a plain fold: with foldedPrefix "p.(Mutable)", the lower
            // "p.MutableList<A>" and upper "p.List<A>" give "p.(Mutable)List<A>".
            if (substring.equals(substring2)) {
                str7 = str8;
            } else if (isNullableVariant(substring, substring2)) {
                str7 = str8 + "!";
            }
            return str7;
        } else return str7;
    }

    /**
     * Composable for a route screen. It resolves a RouteViewModel, runs an effect on every new
     * event, and renders the screen with a remembered handler bound to the view model.
     */
    public static final void ViewModelBackedContent(Modifier2 modifier, final ComposeRouteHost route, RouteViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(394489235);
        int i9 = i | 6 | (composerImpl.changedInstance(route) ? 32 : 16) | 128;
        boolean combinedResourceKey3 = false;
        RouteViewModel viewModel2;
        Modifier2 modifier2;
        if (composerImpl.shouldExecute(i9 & 1, (i9 & 147) != 146)) {
            composerImpl.startDefaults();
            int i10;
            RouteViewModel viewModel3;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                i10 = i9 & ~0x380;
                viewModel3 = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.getViewModelStoreOwner(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory keyReplacer = ViewModelFactories.createFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelExtras defaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel obtainViewModel = PassHelpers.obtainViewModel(RouteViewModel.class, viewModelStoreOwner, null, keyReplacer, defaults, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel3 = (RouteViewModel) obtainViewModel;
                i10 = i9 & ~0x380;
                // As in ModelBoundContent, the default path ignores the modifier argument and uses
                // Alignment2.INSTANCE.
                modifier2 = Alignment2.INSTANCE;
            }
            composerImpl.endDefaults();
            StateFlowHolder resultState = PaymentUiKt.rememberFlowStateFor(viewModel3.uiState, null, composerImpl, 0, 7);
            RouteEvent event6 = ((ComposeTextField) resultState.getValue()).event;
            // The effect is rebuilt when the state holder changed, the route slot reads 32, or the
            // view model instance changed.
            boolean combinedResourceKey2 = composerImpl.changed(resultState) | ((i10 & 112) == 32 ? true : combinedResourceKey3) | composerImpl.changedInstance(viewModel3);
            Object globalSequence = composerImpl.rememberedValue();
            EqualityPolicy emptyOnAll = ComposerEmpty.INSTANCE;
            viewModel2 = viewModel3;
            StateFlowHolder resultState1 = resultState;
            if (combinedResourceKey2 || globalSequence == emptyOnAll) {
                globalSequence = new EffectLambda(2, route, viewModel2, resultState1, null);
                composerImpl.updateRememberedValue(globalSequence);
            }
            // Keyed on the current event, so each distinct event relaunches the effect with route
            // and view model access.
            AsyncHelper.launchedEffect(composerImpl, (Function2Like) globalSequence, event6);
            ComposeTextField value = (ComposeTextField) resultState1.getValue();
            boolean ancestorTypeMatches1 = composerImpl.changedInstance(viewModel2);
            Object resultState2 = composerImpl.rememberedValue();
            // The screen's event handler depends only on the view model, so it is rebuilt only
            // when that instance changes.
            if (ancestorTypeMatches1 || resultState2 == emptyOnAll) {
                resultState2 = new SwitchedFunction(6, viewModel2);
                composerImpl.updateRememberedValue(resultState2);
            }
            ScreenContents.routeScreen(modifier2, value, (Function1Like) resultState2, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        SnapshotStateHolder restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.onChange = new RestartLambda(modifier2, route, viewModel2, i, 4);
        }
    }

    /**
     * Composable that renders an options section and passes selection through a remembered
     * callback that captures the options, the current selection and onOptionSelected.
     */
    public static final void OptionsSelector(Modifier2 modifier, OptionList availableOptions, DigitSpec selectedOption, Function1Like onOptionSelected, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("options", availableOptions);
        Intrinsics.checkNotNullParameter("selected", selectedOption);
        Intrinsics.checkNotNullParameter("onSelected", onOptionSelected);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-295189715);
        int i8 = i | 6;
        if ((i & 48) == 0) {
            i8 |= composerImpl.changed(availableOptions) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i8 |= composerImpl.changed(selectedOption) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i8 |= composerImpl.changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        Modifier2 modifier2;
        // 1170 is the pattern with every slot marked unchanged. Any change to options, selection
        // or callback makes the body run.
        if (composerImpl.shouldExecute(i8 & 1, (i8 & 1171) != 1170)) {
            // The callback is rebuilt if any of the three inputs changed, each detected by its own
            // slot's "changed" bit (32, 256 or 2048).
            boolean updaterScheme = (i8 & 112) == 32 | (i8 & 896) == 256 | (i8 & 7168) == 2048;
            Object globalSequence = composerImpl.rememberedValue();
            if (updaterScheme || globalSequence == ComposerEmpty.INSTANCE) {
                globalSequence = new ScreenSession(availableOptions, selectedOption, onOptionSelected, 27);
                composerImpl.updateRememberedValue(globalSequence);
            }
            Function1Like onOptionSelected2 = (Function1Like) globalSequence;
            Alignment2 companion = Alignment2.INSTANCE;
            // Always receives Alignment2.INSTANCE here. The modifier argument is only passed on
            // through the restart scope.
            AddressDetailsSectionsKt.ContentSectionWithDefaults(companion, null, null, null, null, null, false, null, onOptionSelected2, composerImpl, i8 & 14, 510);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        SnapshotStateHolder scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.onChange = new SelectorRestart(i, 10, modifier2, availableOptions, selectedOption, onOptionSelected);
        }
    }

    /**
     * Registers nothing. It validates a serial name and returns a STRING primitive descriptor for
     * it. A blank name, or one already used by any built-in serializer, throws
     * IllegalArgumentException.
     */
    public static final PrimitiveDescriptor registerSerializerName(String str) {
        PrimitiveKind kind = PrimitiveKind.STRING;
        if (StringChecks.isBlank(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // A linear scan over every built-in serializer, so each call costs time in proportion to
        // that map's size.
        Iterator it = ((ValuesCollection) BuiltinSerializers.serializersMap.values()).iterator();
        while (((BaseIterator) it).hasNext()) {
            SerializationStrategy serializer = (KSerializer) ((ValueIterator) it).next();
            if (str.equals(serializer.getDescriptor().getSerialName())) {
                // The message names the serializer that already owns the name, through its Kotlin
                // qualified class name, and trimIndent removes the leading whitespace of the
                // multi-line literal.
                StringBuilder message = StateStringHelpers.chainConcat("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", str, " there already exists ");
                Class serializerClass = serializer.getClass();
                String text = TextIndent.trimIndent(message.append(Reflection.FACTORY.getOrCreateKotlinClass(serializerClass).getQualifiedName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString());
                throw new IllegalArgumentException(text);
            }
        }
        return new PrimitiveDescriptor(str, kind);
    }

    /**
     * Composable that shows a circular progress indicator sized by the theme's progress dimension,
     * tinted with the current content color, and drawn with the theme's small stroke.
     */
    public static final void ThemedSurface(Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1087244119);
        // Only the modifier is tracked. Its slot gets 4 when changed and 2 otherwise, and skipping
        // requires the low bits to read 2.
        int i6 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
            DefaultProvider dimensions = ThemeLocals.DIMENSIONS;
            ProgressIndicator.circular(ModifierFillSize.size(modifier, ((Dimensions) composerImpl.consume(dimensions)).sizes.progress), ((ColorValue) composerImpl.consume(ContentColor.LOCAL)).value, ((Dimensions) composerImpl.consume(dimensions)).strokes.small, 0L, 0, 0.0f, composerImpl, 0, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SnapshotStateHolder scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.onChange = new SurfaceRestart(modifier, i, 14);
        }
    }

    /**
     * Composable button that fills the width with a minimum height of 48. Its colors come from the
     * style's ordinal, and its content is wrapped by LoadingButtonContent together with the
     * disabled flag.
     */
    public static final void ActionButton(Function0Like onClick, Modifier2 modifier, boolean isLoading, final boolean disabled, ButtonStyle style, final ComposableLambda content, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2105324351);
        // Tracks onClick, isLoading and disabled. The other parameters rely on whatever bits the
        // caller passed in i.
        int i8 = i | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedBoolean(isLoading) ? 2048 : 1024) | (composerImpl.changedBoolean(disabled) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i8 & 1, (0x92493 & i8) != 599186)) {
            Modifier2 buttonModifier2 = ModifierFillSize.heightIn(modifier, 48, 0.0f, 2).then(ModifierFillSize.fillMaxWidth(Alignment2.INSTANCE, 1.0f));
            ShapeValue shape = ((ThemeShapes) composerImpl.consume(ThemeLocals.SHAPES)).button;
            boolean enabled = isLoading && !disabled;
            int activeColor = style.ordinal();
            ButtonColorScheme colorScheme;
            // Ordinal 0 takes the theme's accent fill and on-accent content. Ordinal 1 uses a
            // transparent fill with accent content. Any other ordinal throws through
            // ResourceUtils.bindIntAndFlag.
            if (activeColor == 0) {
                // Each style branch opens its own replace group, so switching styles swaps
                // slot-table contents instead of mismatching them.
                composerImpl.startReplaceGroup(-1763120503);
                PaddingValues padding = ButtonStyling.contentPadding;
                DefaultProvider defaultProvider = ThemeLocals.COLORS;
                colorScheme = ButtonStyling.colors(((ThemeColors) composerImpl.consume(defaultProvider)).accent, ((ThemeColors) composerImpl.consume(defaultProvider)).onAccent, ((ThemeColors) composerImpl.consume(defaultProvider)).accentDisabled, ((ThemeColors) composerImpl.consume(defaultProvider)).textDisabled, composerImpl);
                composerImpl.end(false);
            } else {
                if (activeColor != 1) {
                    throw ResourceUtils.bindIntAndFlag(-1763122157, composerImpl, false);
                }
                composerImpl.startReplaceGroup(-1763109728);
                PaddingValues padding = ButtonStyling.contentPadding;
                long transparent = ColorValue.TRANSPARENT;
                DefaultProvider defaultProvider2 = ThemeLocals.COLORS;
                colorScheme = ButtonStyling.colors(transparent, ((ThemeColors) composerImpl.consume(defaultProvider2)).accent, transparent, ((ThemeColors) composerImpl.consume(defaultProvider2)).textDisabled, composerImpl);
                composerImpl.end(false);
            }
            // (i8 >> 3) & 14 moves onClick's change bits into the callee's first slot.
            ItemAdapter.button(onClick, buttonModifier2, enabled, shape, colorScheme, null, null, ComposableLambdaFactory.composableLambda(-428722865, composerImpl, new LoadingButtonContent(disabled, content, 2)), composerImpl, (i8 >> 3) & 14 | 0x30000000, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SnapshotStateHolder scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.onChange = new VerificationContentLambda(onClick, modifier, isLoading, disabled, style, content, i);
        }
    }

    /**
     * Composable that draws a full-width box with content centered inside an inner box. When
     * header is true it also draws ThemedSurface at the center-end, giving a progress indicator
     * beside the content.
     */
    public static final void ExpandableSection(final boolean header, final ComposableLambda content, Composer dayCellView, int composable) {
        ComposerImpl impl = (ComposerImpl) dayCellView;
        impl.startRestartGroup(1079144358);
        // The middle slot tracks the constant true, so it never reports a change and adds only
        // fixed bits.
        int composableId = (impl.changedBoolean(header) ? 4 : 2) | composable | (impl.changedBoolean(true) ? 32 : 16) | (impl.changedInstance(content) ? 256 : 128);
        if (impl.shouldExecute(composableId & 1, (composableId & 0x93) != 146)) {
            impl.startReplaceGroup(959509869);
            Alignment2 companion = Alignment2.INSTANCE;
            Modifier2 headerSquare = ModifierFillSize.fillMaxWidth(companion, 1.0f);
            AlignmentValue topStart = Alignment.TOP_START;
            MeasureRule outerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            StateSource composeRunner = impl.currentLocalMap();
            Modifier2 modifier = ResultKt.materializeModifier(impl, headerSquare);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeConstructor factory = ComposeNodeFactories.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                // The inner box reuses the same node factory and setter sequence as the outer box.
                // Each box takes its own key hash and locals at the moment it is created.
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            AsyncHelper.set(impl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            AsyncHelper.set(impl, setLocalMap, composeRunner);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            AsyncHelper.setHash(impl, keyHash, setKeyHash);
            NodeInitializer applyUpdates = ComposeNodeFactories.APPLY_UPDATES;
            AsyncHelper.init(impl, applyUpdates);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            AsyncHelper.set(impl, setModifier, modifier);
            AlignmentValue center = Alignment.CENTER;
            BoxAligner aligner = BoxAligner.INSTANCE;
            Modifier2 foregroundColor = aligner.align(companion, center);
            MeasureRule innerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            StateSource composeRunner2 = impl.currentLocalMap();
            Modifier2 modifier2 = ResultKt.materializeModifier(impl, foregroundColor);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            AsyncHelper.set(impl, setMeasurePolicy, innerPolicy);
            AsyncHelper.set(impl, setLocalMap, composeRunner2);
            AsyncHelper.setHash(impl, hashCode2, setKeyHash);
            AsyncHelper.init(impl, applyUpdates);
            AsyncHelper.set(impl, setModifier, modifier2);
            // Shifting right by 6 moves content's change bits from 256/128 down to 4/2, its first
            // slot in its own flag word.
            content.invoke(impl, Integer.valueOf((composableId >> 6) & 0xE));
            // Closes the inner box node. The end(true) calls at the end close the outer node and
            // its replace group.
            impl.end(true);
            // Both branches open a replace group, even the empty one, so toggling header keeps the
            // slot table aligned.
            if (header) {
                impl.startReplaceGroup(-1019763161);
                ThemedSurface(aligner.align(companion, Alignment.CENTER_END), impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1019680515);
                impl.end(false);
            }
            impl.end(true);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        SnapshotStateHolder endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onChange = new PaymentStatusContent(header, content, composable);
        }
    }

    /**
     * Copies the six entity fields into a ShareKey one to one, with no conversion or checks.
     */
    public static final ShareKey toSummaryModel(ShareKeyEntity shareKeyEntity) {
        Intrinsics.checkNotNullParameter("<this>", shareKeyEntity);
        return new ShareKey(shareKeyEntity.rotation, shareKeyEntity.key, shareKeyEntity.userKeyId, shareKeyEntity.createTime, shareKeyEntity.isActive, shareKeyEntity.responseKey);
    }

    /**
     * Composable that, when autoFocusEnabled, runs a one-time suspend block with the focus
     * requester and a remembered callback. Bit 2 of the defaults mask forces autoFocusEnabled to
     * true.
     */
    public static final void RequestFocusEffect(Lifecycle focusRequester, boolean autoFocusEnabled, Function0Like onFocusRequested, Composer composer, int i, int i6) {
        Function0Like function0Like;
        Intrinsics.checkNotNullParameter("focusRequester", focusRequester);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-909455893);
        int i8;
        if ((i & 6) == 0) {
            i8 = i | (composerImpl.changed(focusRequester) ? 4 : 2);
        } else {
            i8 = i;
        }
        // When bit 2 of the defaults mask is set, autoFocusEnabled is treated as static (48), so
        // it never counts as a change.
        int i9 = i6 & 2;
        if (i9 != 0) {
            i8 |= 48;
        } else if ((i & 48) == 0) {
            i8 |= composerImpl.changedBoolean(autoFocusEnabled) ? 32 : 16;
        }
        // 384 fixes the callback slot, so the received onFocusRequested is not tracked for
        // changes.
        int i10 = i8 | 384;
        if (composerImpl.shouldExecute(i10 & 1, (i10 & 147) != 146)) {
            if (i9 != 0) {
                autoFocusEnabled = true;
            }
            Object remembered = composerImpl.rememberedValue();
            EqualityPolicy emptyOnAll = ComposerEmpty.INSTANCE;
            // Created only on first composition. On this path the callback comes from this
            // remembered ActionResult(6), not from onFocusRequested.
            if (remembered == emptyOnAll) {
                remembered = new ActionResult(6);
                composerImpl.updateRememberedValue(remembered);
            }
            function0Like = (Function0Like) remembered;
            if (autoFocusEnabled) {
                composerImpl.startReplaceGroup(-946643466);
                Boolean valueOf = Boolean.TRUE;
                // i10 always carries 384 in the callback slot, so the second test is always false
                // and only a focusRequester change rebuilds the block.
                boolean updaterScheme3 = (i10 & 14) == 4 | ((i10 & 896) == 256);
                Object globalSequence = composerImpl.rememberedValue();
                if (updaterScheme3 || globalSequence == emptyOnAll) {
                    globalSequence = new SuspendBlock(focusRequester, function0Like, null, 2);
                    composerImpl.updateRememberedValue(globalSequence);
                }
                // Keyed on the constant TRUE, so the block runs once per entry into composition,
                // not on every recomposition.
                CommonHelpers.observeStateChange(valueOf, null, (Function2Like) globalSequence, composerImpl, 6, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-946488745);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the received callback is passed to the restart scope as is.
            function0Like = onFocusRequested;
        }
        SnapshotStateHolder scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.onChange = new FocusEffectRestart(focusRequester, autoFocusEnabled, function0Like, i, i6);
        }
    }

    /**
     * True when the upper string is the lower one made nullable. It accepts three spellings: the
     * same text once "?" is removed, a trailing "?", or the whole lower string parenthesized and
     * followed by "?".
     */
    public static final boolean isNullableVariant(String nonNullableStr, String nullableStr) {
        Intrinsics.checkNotNullParameter("lower", nonNullableStr);
        Intrinsics.checkNotNullParameter("upper", nullableStr);
        // Examples: "A" against "A?" passes both tests, and "Map<K, V>" against "Map<K?, V?>"
        // passes the first.
        if (nonNullableStr.equals(StringOps.replace(nullableStr, "?", "")) || (StringOps.endsWith(nullableStr, "?", false) && nonNullableStr.concat("?").equals(nullableStr))) {
            return true;
        }
        // Catches the parenthesized form, for example "(() -> Unit)" with "((() -> Unit))?".
        return Intrinsics.areEqual("(" + nonNullableStr + ")?", nullableStr);
    }

    /**
     * Composable for the share screen. It resolves a SecureLinkViewModel (the uiState parameter
     * holds the view model), runs an effect for each new event, and renders the screen with a
     * remembered handler that captures the route host, the view model and the state.
     */
    public static final void ViewModelStateContent(Modifier2 modifier, ComposeRouteHost routeHost, final SecureLinkViewModel uiState, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(204928125);
        int combinedResourceKey5 = flags | 6 | (composerImpl.changedInstance(routeHost) ? 32 : 16) | 0x80;
        boolean emptyOnAll = false;
        SecureLinkViewModel uiState2;
        Modifier2 navigationModifier1;
        if (composerImpl.shouldExecute(combinedResourceKey5 & 1, (combinedResourceKey5 & 147) != 146)) {
            composerImpl.startDefaults();
            int i3;
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = combinedResourceKey5 & ~0x380;
                navigationModifier1 = modifier;
                uiState2 = uiState;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.getViewModelStoreOwner(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory keyReplacer = ViewModelFactories.createFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelExtras defaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel obtainViewModel = PassHelpers.obtainViewModel(SecureLinkViewModel.class, viewModelStoreOwner, null, keyReplacer, defaults, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                uiState2 = (SecureLinkViewModel) obtainViewModel;
                i3 = combinedResourceKey5 & ~0x380;
                navigationModifier1 = Alignment2.INSTANCE;
            }
            composerImpl.endDefaults();
            StateFlowHolder resultState = PaymentUiKt.rememberFlowStateFor(uiState2.uiState, null, composerImpl, 0, 7);
            ShareFromItemEvent callbacks = ((ShareFromItemUiState) resultState.getValue()).event;
            boolean combinedResourceKey7 = composerImpl.changed(resultState);
            int mask280 = i3 & 112;
            // The effect is rebuilt when the route host slot reads 32, the state holder changed,
            // or the view model instance changed.
            boolean ancestorTypeMatches7 = mask280 == 32 | combinedResourceKey7 | composerImpl.changedInstance(uiState2);
            Object globalSequence7 = composerImpl.rememberedValue();
            EqualityPolicy emptyOnAll2 = ComposerEmpty.INSTANCE;
            if (ancestorTypeMatches7 || globalSequence7 == emptyOnAll2) {
                EffectLambda effect = new EffectLambda(27, routeHost, uiState2, resultState, null);
                composerImpl.updateRememberedValue(effect);
                globalSequence7 = effect;
            }
            AsyncHelper.launchedEffect(composerImpl, (Function2Like) globalSequence7, callbacks);
            ShareFromItemUiState value = (ShareFromItemUiState) resultState.getValue();
            boolean z2 = mask280 == 32 ? true : emptyOnAll;
            // The screen handler is rebuilt on the same three conditions, since it captures the
            // same three values.
            boolean ancestorTypeMatches6 = composerImpl.changed(resultState) | z2 | composerImpl.changedInstance(uiState2);
            Object globalSequence6 = composerImpl.rememberedValue();
            if (ancestorTypeMatches6 || globalSequence6 == emptyOnAll2) {
                globalSequence6 = new ScreenSession(routeHost, uiState2, resultState, 14);
                composerImpl.updateRememberedValue(globalSequence6);
            }
            // Both the value read here and the effect's key come from the same state holder, so
            // the screen and the effect always see one emission.
            ScreenContents.shareScreen(navigationModifier1, value, (Function1Like) globalSequence6, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
            navigationModifier1 = modifier;
            uiState2 = uiState;
        }
        SnapshotStateHolder scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.onChange = new RestartLambda(navigationModifier1, routeHost, uiState2, flags, 29);
        }
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index i. It returns null when nothing
     * is found.
     */
    public static final MatcherMatchResult findFrom(Matcher matcher, int i, CharSequence charSequence) {
        return matcher.find(i) ? new MatcherMatchResult(matcher, charSequence) : null;
    }

    /**
     * The whole region has to match, not just a prefix. It returns null otherwise.
     */
    public static final MatcherMatchResult matchEntire(Matcher matcher, CharSequence charSequence) {
        return matcher.matches() ? new MatcherMatchResult(matcher, charSequence) : null;
    }

    /**
     * Builds a ShareMember from a response. isCurrentUser compares the member's email with s, and
     * a missing owner flag counts as false.
     */
    public static final ShareMember toBrabeRix(BrabeRixResponse brabeRixResponse, String s) {
        String email = brabeRixResponse.userEmail;
        String id = brabeRixResponse.brabeRixId;
        Intrinsics.checkNotNullParameter("id", id);
        String name = brabeRixResponse.userName;
        boolean isCurrentUser = Intrinsics.areEqual(brabeRixResponse.userEmail, s);
        Boolean owner = brabeRixResponse.owner;
        boolean isOwner = owner != null ? owner.booleanValue() : false;
        String roleId = brabeRixResponse.shareRoleId;
        ShareRole role = ReadRole.INSTANCE;
        // Role ids map as follows: "1" gives admin, "2" gives write, "3" or null keep read, and
        // any other id becomes a CustomRole carrying that string.
        if (roleId != null) {
            switch (roleId) {
                case "1":
                    role = AdminRole.INSTANCE;
                    break;
                case "2":
                    role = WriteRole.INSTANCE;
                    break;
                case "3":
                    break;
                default:
                    role = new CustomRole(roleId);
                    break;
            }
        }
        ActionValueCompanion companion = ActionValue.Companion;
        int state = brabeRixResponse.accessState;
        companion.getClass();
        // The numeric access state is converted through the companion's fromValue, and the outcome
        // for unknown numbers is up to that method.
        ActionValue actionValue = ActionValueCompanion.fromValue(state);
        boolean confirmed = brabeRixResponse.confirmed;
        return new ShareMember(email, id, name, role, isCurrentUser, isOwner, confirmed, actionValue);
    }

    /**
     * ORs the flag value of every option together, so flags 2 and 8 give 10. An empty iterable
     * gives 0. Each element is cast to RegexOptionFlag, so any other FlagProvider throws
     * ClassCastException.
     */
    public static final int combineFlags(Iterable<FlagProvider> iterable) {
        Iterator<FlagProvider> it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            FlagProvider option = it.next();
            i |= ((RegexOptionFlag) option).flagValue;
        }
        return i;
    }

    public static void logError(String str) {
        io.sentry.k3_2.i().e(str);
    }

    /**
     * Builds a CLASS-kind descriptor: it checks the name, lets builderAction add elements, then
     * takes the element count from the builder's name list. A blank name throws before
     * builderAction runs.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1Like builderAction) {
        if (StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, StructureKind.CLASS, builder.elementNames.size(), ArraysKt.asList(typeParameters), builder);
    }

    public static final SerialDescriptorImpl buildDescriptorWithKind(String serialName, Preconditions kind, SerialDescriptor[] typeParameters, Function1Like builderAction) {
        Intrinsics.checkNotNullParameter("serialName", serialName);
        if (StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Rejects CLASS so that class descriptors always go through the dedicated builder.
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), ArraysKt.asList(typeParameters), builder);
    }

    /**
     * The same checks as buildDescriptorWithKind, but no builder action runs, so the descriptor
     * always has zero elements.
     */
    public static SerialDescriptorImpl createDescriptor(String serialName, Preconditions kind, SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter("serialName", serialName);
        if (StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), ArraysKt.asList(typeParameters), builder);
    }

    // Combines cached and network headers: drops "1xx" warnings and lets end-to-end headers from the network replace cached ones.
    public static HttpHeaders mergeHeaders(HttpHeaders cachedHeaders, HttpHeaders networkHeaders) {
        HttpHeadersBuilder builder = new HttpHeadersBuilder(12);
        int size = cachedHeaders.size();
        for (int i = 0; i < size; i++) {
            String c8 = cachedHeaders.name(i);
            String f8 = cachedHeaders.value(i);
            // A cached header is kept unless it is a Warning whose value starts with "1". The
            // content headers are always kept from the cache, as are hop-by-hop headers and
            // headers the network response lacks. Example: a cached "ETag: a" is dropped when the
            // network sends "ETag: b".
            if ((!"Warning".equalsIgnoreCase(c8) || !StringOps.startsWith(f8, "1", false)) && ("Content-Length".equalsIgnoreCase(c8) || "Content-Encoding".equalsIgnoreCase(c8) || "Content-Type".equalsIgnoreCase(c8) || !isEndToEndHeader(c8) || networkHeaders.get(c8) == null)) {
                builder.addLenient(c8, f8);
            }
        }
        int size2 = networkHeaders.size();
        for (int i = 0; i < size2; i++) {
            String c9 = networkHeaders.name(i);
            // Network content headers and hop-by-hop headers are never added, so the cached
            // Content-Type survives even when the network sends a different one.
            if (!"Content-Length".equalsIgnoreCase(c9) && !"Content-Encoding".equalsIgnoreCase(c9) && !"Content-Type".equalsIgnoreCase(c9) && isEndToEndHeader(c9)) {
                builder.addLenient(c9, networkHeaders.value(i));
            }
        }
        return builder.build();
    }

    /**
     * Builds a type that applies a classifier to its own type parameters, each as an invariant
     * projection. For example, Foo<T, R> becomes Foo<T, R>.
     */
    public static final TypeRef toTypeSignature(ApiRequest apiRequest) {
        Intrinsics.checkNotNullParameter("<this>", apiRequest);
        Iterable j8 = Classifiers.typeParameters(apiRequest);
        // The list is presized to the parameter count when known, or 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(j8, 10));
        Iterator it = j8.iterator();
        while (it.hasNext()) {
            TypeParameter typeParameter = (TypeParameter) it.next();
            Object star = TypeProjection.STAR;
            Variance variance = Variance.INVARIANT;
            TypeRef argumentType = ComposeHelpers.createClassifierTypeDefault(typeParameter, null, 7);
            arrayList.add(new TypeProjection(argumentType, variance));
        }
        return ComposeHelpers.createClassifierTypeDefault(apiRequest, arrayList, 6);
    }

    /**
     * Example: "abc" gives "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42,
     * 'abc')". OR REPLACE keeps a single row under the fixed id.
     */
    public static final String buildRoomMasterInsert(String str) {
        return StringJoin.concatThree("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '", str, "')");
    }

    /**
     * Only a Java method overriding a Kotlin function is checked. Every other pairing returns
     * false.
     */
    public static boolean hasConflictingParameters(CallableDescriptor b_2Var, CallableDescriptor b_2Var2) {
        Intrinsics.checkNotNullParameter("superDescriptor", b_2Var);
        Intrinsics.checkNotNullParameter("subDescriptor", b_2Var2);
        if ((b_2Var2 instanceof JavaMethodDescriptor) && (b_2Var instanceof FunctionDescriptor)) {
            JavaMethodDescriptor e_2Var = (JavaMethodDescriptor) b_2Var2;
            e_2Var.getValueParameters().size();
            FunctionDescriptor functionDescriptor = (FunctionDescriptor) b_2Var;
            functionDescriptor.getValueParameters().size();
            List subParameters = e_2Var.getOriginal().getValueParameters();
            Intrinsics.checkNotNullExpressionValue("getValueParameters(...)", subParameters);
            List superParameters = functionDescriptor.getOriginal().getValueParameters();
            Intrinsics.checkNotNullExpressionValue("getValueParameters(...)", superParameters);
            // Parameters are paired by position from the original descriptors. The zip stops at
            // the shorter list, so extra parameters are never compared.
            ArrayList arrayList = (ArrayList) ListsKt.zip(subParameters, superParameters);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                BrowserEntry entry = (BrowserEntry) it.next();
                ValueParameter q0Var = (ValueParameter) entry.first;
                ValueParameter q0Var2 = (ValueParameter) entry.second;
                FunctionDescriptor subFunction = (FunctionDescriptor) b_2Var2;
                Intrinsics.checkNotNull(q0Var);
                boolean mappedType = resolveParameterType(subFunction, q0Var) instanceof JvmPrimitive;
                Intrinsics.checkNotNull(q0Var2);
                // A conflict is a pair where one side maps to a JVM primitive and the other does
                // not. For example, int against a parameter that resolveParameterType widened to
                // Integer returns true.
                if (mappedType != (resolveParameterType(functionDescriptor, q0Var2) instanceof JvmPrimitive)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    // Escapes bytes as in C string literals; other non-printable bytes become 3-digit octal escapes.
    public static String escapeBytes(androidx.datastore.preferences.protobuf.f_2 f_2Var) {
        StringBuilder i = new StringBuilder(f_2Var.size());
        for (int i6 = 0; i6 < f_2Var.size(); i6++) {
            // Bytes are signed, so values from 128 to 255 arrive as negative numbers and fail the
            // printable range test below.
            byte b8 = f_2Var.b(i6);
            if (b8 == 34) {
                i.append("\\\"");
            } else if (b8 == 39) {
                i.append("\\'");
            } else if (b8 != 92) {
                switch (b8) {
                    case 7:
                        i.append("\\a");
                        break;
                    case 8:
                        i.append("\\b");
                        break;
                    case 9:
                        i.append("\\t");
                        break;
                    case 10:
                        i.append("\\n");
                        break;
                    case 11:
                        i.append("\\v");
                        break;
                    case 12:
                        i.append("\\f");
                        break;
                    case 13:
                        i.append("\\r");
                        break;
                    default:
                        // Only ASCII 32 to 126 is copied as a char. The quote, apostrophe and
                        // backslash never get here because they are handled above.
                        if (b8 >= 32 && b8 <= 126) {
                            i.append((char) b8);
                            break;
                        } else {
                            // Three octal digits from bits 7-6, 5-3 and 2-0. Byte 27 gives "\033",
                            // and byte -1 gives "\377" because the unsigned shift and mask keep
                            // only those bits.
                            i.append('\\');
                            i.append((char) (((b8 >>> 6) & 3) + 48));
                            i.append((char) (((b8 >>> 3) & 7) + 48));
                            i.append((char) ((b8 & 7) + 48));
                        }
                }
            } else {
                i.append("\\\\");
            }
        }
        return i.toString();
    }

    /**
     * The abstract members form the contract a subclass must supply. The concrete ones below
     * provide no-op defaults.
     */
    public abstract int getFlags();

    public abstract Context getContext();

    /**
     * Returns false by default, so callers see that nothing happened unless a subclass overrides
     * it.
     */
    public boolean collapse() {
        return false;
    }

    public abstract void refresh();

    public void release() {}

    public abstract boolean handleShortcut(int keyCode, KeyEvent event);

    public boolean handleKeyEvent(KeyEvent event) {
        return false;
    }

    public boolean dismiss() {
        return false;
    }

    public abstract void setDefaultEnabled(boolean enabled);

    public abstract void invalidate();

    public abstract void setAnimationEnabled(boolean enabled);

    public abstract void setTitleText(CharSequence title);

    /**
     * Returns null unless a subclass overrides it.
     */
    public androidx.appcompat.view.a_2 startMode(io.sentry.config.d_2 callback) {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }

    public abstract boolean isShown();

    public abstract void setVisibleFlag(boolean visible);
}

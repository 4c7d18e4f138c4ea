/*
 * Copies a use case's capture options into a CaptureConfigBuilder. It takes surfaces, options and
 * template type from the default capture settings when present, lets an explicit template option
 * override that, attaches a capture callback, and finally sets request options built from the
 * whole option set.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import app.helpers.CaptureConfigBuilder;

import camera.options.CaptureSettings;
import camera.options.MutableOptionSet;
import camera.options.MutableResultFilter;
import camera.options.OptionKey;
import camera.options.OptionSet;
import camera.options.ResultFilter;
import camera.options.UseCaseSettings;
import camera.request.RequestOptionsBuilder;
import camera.session.SessionOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class CaptureConfigApplier {
    public static final CaptureConfigApplier INSTANCE = new CaptureConfigApplier();

    public void applyCaptureOptions(
            UseCaseSettings captureOptions,
            CaptureConfigBuilder captureBuilder
    ) {
        // Null when the use case defines no default capture settings; the builder then gets no
        // surfaces, an empty option set and template -1 unless TEMPLATE_TYPE is set.
        CaptureSettings surfaceSharing = (CaptureSettings) captureOptions.retrieve(UseCaseSettings.DEFAULT_CAPTURE_OPTION, null);
        OptionSet configBuilder = OptionSet.EMPTY;
        OptionKey baseOption = CaptureSettings.BASE_OPTION;
        HashSet surfaceSet = new HashSet<>();
        MutableOptionSet mutableOptions = MutableOptionSet.create();
        ArrayList callbacks = new ArrayList<>();
        ResultFilter mutableFilter = MutableResultFilter.create();
        ArrayList surfaceList = new ArrayList<>(surfaceSet);
        OptionSet optionsCopy = OptionSet.from(mutableOptions);
        ArrayList callbackList = new ArrayList<>(callbacks);
        ResultFilter emptyFilter = ResultFilter.EMPTY;
        ArrayMap filterEntries = new ArrayMap<>();
        ArrayMap sourceEntries = mutableFilter.tags;
        // Copies every tag of the fresh filter into a new map, so filterCopy is built on its own
        // entries.
        for (String key : (Set<String>) sourceEntries.keySet()) {
            filterEntries.put(key, sourceEntries.get(key));
        }
        ResultFilter filterCopy = new ResultFilter(filterEntries);
        int templateType = -1;
        // The default capture settings built here are discarded.
        new CaptureSettings(surfaceList, optionsCopy, -1, callbackList, false, filterCopy, null);
        if (surfaceSharing != null) {
            templateType = surfaceSharing.templateType;
            captureBuilder.addSurface(surfaceSharing.surfaces);
            configBuilder = surfaceSharing.options;
        }

        captureBuilder.config = MutableOptionSet.copyOf(configBuilder);
        Object templateTypeOption = SessionOptions.TEMPLATE_TYPE;
        // TEMPLATE_TYPE wins when present; otherwise the default settings' template, or -1, is
        // used. For example, defaults with template 3 and no TEMPLATE_TYPE give 3.
        captureBuilder.templateType = (Integer) captureOptions.retrieve(SessionOptions.TEMPLATE_TYPE, templateType);

        DefaultCaptureCallback userDefinedCallback = new DefaultCaptureCallback();
        // Falls back to a new DefaultCaptureCallback when the options set none; either way the
        // callback is wrapped in a CaptureCallbackAdapter before being added.
        CameraCaptureSession.CaptureCallback callback = (CameraCaptureSession.CaptureCallback) captureOptions.retrieve(
                SessionOptions.CAPTURE_CALLBACK, userDefinedCallback);
        captureBuilder.addCameraCaptureCallback(new CaptureCallbackAdapter(callback));
        // Runs after the template and callback steps and builds request options from all of
        // captureOptions, not only from the default settings.
        captureBuilder.setOptions(
                RequestOptionsBuilder.from(captureOptions).build());
    }
}

/*
 * Turns a DatabaseFlow into a flow whose collect wraps the downstream collector in one of four
 * collector classes and then collects the source into that wrapper. The class and a fixed int are
 * both chosen by mode. Modes 0 and 1 use FlowTransformA, mode 2 uses MappingCollector, modes 3 to
 * 16 use MappingFlowCollector, mode 17 uses ModeCollector, and mode 18 or any other value uses
 * TransformingCollector. Only mode and source are stored, so nothing in a SwitchingFlow changes
 * between collections.
 */
package app.flow3;

import app.flow.FlowTransformA;
import app.flow4.ModeCollector;
import app.flow6.TransformingCollector;
import app.sqlite.DatabaseFlow;
import flow.transform.MappingFlowCollector;

public final class SwitchingFlow implements qk.j_2 {
    /**
     * Fixed at construction; it picks both the wrapper class and the int given to that wrapper on
     * every collect.
     */
    public final int mode;
    public final DatabaseFlow source;

    public SwitchingFlow(DatabaseFlow databaseFlow, int mode) {
        this.mode = mode;
        this.source = databaseFlow;
    }

    @Override
    public final Object collect(qk.k_2 flowCollector, rg.c_2 continuation) {
        // Each case builds a new wrapper, so repeated or concurrent collections of this flow never
        // share one wrapper instance.
        switch (mode) {
            case 0:
                // Modes 0 and 1 both use FlowTransformA and differ only in the int, 21 versus 24.
                FlowTransformA collector = new FlowTransformA(flowCollector, 21);
                Object collect = source.collect(collector, continuation);
                // The result of the source is forwarded only when it is COROUTINE_SUSPENDED;
                // otherwise collect reports ng.d0_2.a, whatever the source returned.
                return collect == sg.a_2.COROUTINE_SUSPENDED
                        ? collect : ng.d0_2.a;
            case 1:
                collector = new FlowTransformA(flowCollector, 24);
                collect = source.collect(collector, continuation);
                return collect == sg.a_2.COROUTINE_SUSPENDED
                        ? collect : ng.d0_2.a;
            case 2:
                // Mode 2 is the only mode that uses MappingCollector, and it passes 2.
                MappingCollector mappingCollector = new MappingCollector(flowCollector, 2);
                Object collect2 = source.collect(mappingCollector, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 3:
                // Modes 3 to 12 pass mode + 9, so mode 3 gives 12 and mode 12 gives 21.
                MappingFlowCollector collector2 = new MappingFlowCollector(flowCollector, 12);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 4:
                collector2 = new MappingFlowCollector(flowCollector, 13);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 5:
                collector2 = new MappingFlowCollector(flowCollector, 14);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 6:
                collector2 = new MappingFlowCollector(flowCollector, 15);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 7:
                collector2 = new MappingFlowCollector(flowCollector, 16);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 8:
                collector2 = new MappingFlowCollector(flowCollector, 17);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 9:
                collector2 = new MappingFlowCollector(flowCollector, 18);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 10:
                collector2 = new MappingFlowCollector(flowCollector, 19);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 11:
                collector2 = new MappingFlowCollector(flowCollector, 20);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 12:
                collector2 = new MappingFlowCollector(flowCollector, 21);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 13:
                // From mode 13 on the offset becomes 10, so 22 is never passed: mode 13 gives 23,
                // mode 14 gives 24 and mode 16 gives 26.
                collector2 = new MappingFlowCollector(flowCollector, 23);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 14:
                collector2 = new MappingFlowCollector(flowCollector, 24);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 15:
                collector2 = new MappingFlowCollector(flowCollector, 25);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 16:
                collector2 = new MappingFlowCollector(flowCollector, 26);
                collect2 = source.collect(collector2, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 17:
                // Mode 17 alone uses ModeCollector, with 0.
                ModeCollector modeCollector = new ModeCollector(flowCollector, 0);
                collect2 = source.collect(modeCollector, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            case 18:
                // Mode 18 and every unmatched mode, negatives included, use TransformingCollector.
                // Mode 18 passes 0 and every other mode passes 2.
                TransformingCollector collector3 = new TransformingCollector(flowCollector, 0);
                collect2 = source.collect(collector3, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
            default:
                collector3 = new TransformingCollector(flowCollector, 2);
                collect2 = source.collect(collector3, continuation);
                return collect2 == sg.a_2.COROUTINE_SUSPENDED
                        ? collect2 : ng.d0_2.a;
        }
    }
}

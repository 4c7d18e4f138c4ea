/*
 * Holds the state of a suspended GroupRepository.fetchGroups call, with a string in L$0. It
 * re-enters fetchGroups with null arguments, false and itself.
 */
package app.flow3;

public final class DraftContinuation extends tg.c_2 {
    public int label;
    public String L$0;
    public Object result;
    public final GroupRepository this$0;

    public DraftContinuation(GroupRepository groupRepository, tg.c_2 $completion) {
        super($completion);
        this.this$0 = groupRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchGroups(null, null, false, this);
    }
}

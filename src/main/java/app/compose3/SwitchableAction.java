/*
 * Implements a one-argument callback whose behavior is picked by flag, using the argument and
 * receiver captured at construction. Flag 0 passes argument and a float read from a provider to
 * z3.d_2.Q0. Flag 1 clips drawing to a band worked out from a packed width and height. Flag 2
 * deletes one PasswordHistoryEntity row. Any other flag hands a target an offset combined with
 * argument. Every throwable escapes unchanged through rethrow.
 */
package app.compose3;

public final class SwitchableAction implements ch.l {
    public final int flag;
    public final long argument;
    public final Object receiver;

    public SwitchableAction(long argument, Object receiver, int flag) {
        this.flag = flag;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either call order gives the same state.
     */
    public SwitchableAction(Object receiver, long argument, int flag) {
        this.flag = flag;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            ng.d0_2 unit = ng.d0_2.a;
            // Each flag casts receiver and p0 to its own types, so a flag paired with the wrong
            // receiver or argument fails with ClassCastException, which rethrow passes on.
            switch (flag) {
                case 0:
                    {
                        ch.a_2 valueProvider = (ch.a_2) receiver;
                        z3.d_2 drawScope = (z3.d_2) p0;
                        float floatValue = ((Number) valueProvider.invoke()).floatValue();
                        z3.d_2.Q0(drawScope, argument, 0L, 0L, floatValue, null, 118);
                        return unit;
                    }
                case 1:
                    {
                        s1.q1_2 paddingValues = (s1.q1_2) receiver;
                        q4.m0_2 drawScope = (q4.m0_2) p0;
                        // The width is packed into the high 32 bits, the height into the low 32 bits.
                        float width = Float.intBitsToFloat((int) (argument >> 32));
                        float zero = 0.0F;
                        // A non-positive width skips the clip and draws the content directly.
                        // Example: width 100, inner padding 4 and start padding 20 give
                        // startOffset 16 and right 124. The default branch then sets left 16,
                        // while branch 1 on a 300-wide canvas mirrors this to left 176 and right
                        // 284.
                        if (width > 0.0F) {
                            float innerPadding = drawScope.w0(a4_2.a);
                            z3.d_2 canvasScope = drawScope.i;
                            float startOffset = drawScope.w0(paddingValues.d(drawScope.getLayoutDirection())) - innerPadding;
                            float two = 2;
                            float right = innerPadding * two + (width + startOffset);
                            n5.m_2 layoutDirection = drawScope.getLayoutDirection();
                            int[] directionMap = z3_2.$SwitchMap$n5$m_2;
                            float left;
                            switch (directionMap[layoutDirection.ordinal()]) {
                                case 1:
                                    left = Float.intBitsToFloat((int) (canvasScope.j() >> 32)) - right;
                                    break;
                                default:
                                    // A negative startOffset is clamped to 0, so left is never
                                    // negative in this branch.
                                    left = startOffset < 0.0F ? 0.0F : startOffset;
                                    break;
                            }
                            switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                                case 1:
                                    right = Float.intBitsToFloat((int) (canvasScope.j() >> 32))
                                            - (!(startOffset < 0.0F) ? startOffset : zero);
                                    break;
                                default:
                                    break;
                            }
                            float height = Float.intBitsToFloat((int) (argument & 0xffffffffL));
                            // The band is centered on y = 0: a height of 30 gives top -15 and
                            // bottom 15.
                            float top = -height / two;
                            float bottom = height / two;
                            t9.m_2 drawContext = drawScope.B0();
                            long previousSize = drawContext.A();
                            // The setup on w() is undone in the finally by jb.z_2.B, using the
                            // size read beforehand, so it is restored even if j or a() throws.
                            drawContext.w().i();
                            try {
                                ((mn.n_2) drawContext.i).j(left, top, right, bottom, 0);
                                drawScope.a();
                            } finally {
                                jb.z_2.B(drawContext, previousSize);
                            }
                        } else {
                            drawScope.a();
                        }
                        return unit;
                    }
                case 2:
                    {
                        String userId = (String) receiver;
                        w8.a_2 connection = (w8.a_2) p0;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        DELETE FROM PasswordHistoryEntity\n        WHERE userId = ? \n        AND id = ?\n        ");
                        try {
                            // userId binds the first placeholder and argument binds the id, so
                            // only a row matching both is deleted. The statement is closed even
                            // when execution fails.
                            statement.G(1, userId);
                            statement.bindLong(2, argument);
                            statement.q0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                default:
                    {
                        w1.z_2 target = (w1.z_2) receiver;
                        long outputOffset = n5.j_2.c(((n5.j_2) ((i1.b_2) p0).e()).a, argument);
                        target.g(outputOffset);
                        target.c.invoke();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only ends the catch block.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

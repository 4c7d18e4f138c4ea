package app.galois;

import io.sentry.config.d_2;

// Arithmetic in the prime field GF(929), using exponent and logarithm tables for base 3.
public final class Field929
{
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final d_2 zero;
    public final d_2 one;

    public static final Field929 INSTANCE = new Field929();

    public Field929()
    {
        int j = 1;
        for(int i = 0; i < 929; i++)
        {
            expTable[i] = j;
            j = j * 3 % 929;
        }

        for(int k = 0; k < 928; k++)
            logTable[expTable[k]] = k;

        zero = new d_2(this, new int[] {
            0
        });
        one = new d_2(this, new int[] {
            1
        });
    }

    public final int add(int i, int j)
    {
        return (i + j) % 929;
    }

    public final int inverse(int i)
    {
        if(i == 0)
            throw new ArithmeticException();
        else
            return expTable[928 - logTable[i]];
    }

    public final int multiply(int i, int j)
    {
        if(i == 0 || j == 0)
            return 0;
        else
            return expTable[(logTable[i] + logTable[j]) % 928];
    }
}

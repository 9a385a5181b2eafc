/**
 * Performs the four basic arithmetic operations on two ints, each method stateless and independent
 * of the others.
 */
public class Calculatrice {
    public int addition(int a, int b) {
        return a + b;
    }

    public int soustraction(int a, int b) {
        return a - b;
    }

    public int multiplication(int a, int b) {
        return a * b;
    }

    public int division(int a, int b) {
        // A zero divisor is refused with the project's own message, not Java's "/ by zero".
        if (b == 0) {
            throw new ArithmeticException("Division par zÃ©ro interdite !");
        }
        // Integer division truncates toward zero, so -7 / 2 gives -3.
        return a / b;
    }
}

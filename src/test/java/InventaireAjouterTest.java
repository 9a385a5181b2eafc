/*
 * Tests Inventaire's ajouterProduit with JUnit 5. Valid quantities are stored and read back
 * through obtenirQuantite, and non-positive ones must raise IllegalArgumentException with an exact
 * message. Repeated additions to one name must accumulate. A fresh inventory is built before every
 * test, so nothing carries over between cases or parameter values.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class InventaireAjouterTest {
    private Inventaire inventaire;

    @BeforeEach
    void setUp() {
        inventaire = new Inventaire();
    }

    @ParameterizedTest
    @ValueSource(ints = {1, 5, 10, 20})
    void testAjouterProduitAvecQuantiteValide(int quantite) {
        inventaire.ajouterProduit("ProduitTest", quantite);
        // Each run starts from an empty inventory, so the stored quantity equals the single amount
        // added. For example, 5 gives 5.
        Assertions.assertEquals(quantite, inventaire.obtenirQuantite("ProduitTest"),
                "La quantitÃ© du produit devrait Ãªtre Ã©gale Ã  " + quantite);
    }

    @ParameterizedTest
    @ValueSource(ints = {0, -3})
    void testAjouterProduitAvecQuantiteInvalide(int quantite) {
        // Zero is among the rejected values, so only strictly positive quantities are accepted.
        IllegalArgumentException exception = Assertions.assertThrows(IllegalArgumentException.class,
                () -> inventaire.ajouterProduit("ProduitTest", quantite));
        // The message is compared character for character, so any change to the text thrown by
        // ajouterProduit breaks this test.
        Assertions.assertEquals("La quantitÃ© ajoutÃ©e doit Ãªtre positive !", exception.getMessage());
    }

    @Test
    void testAjoutsRepetesSAdditionnent() {
        inventaire.ajouterProduit("ProduitTest", 3);
        inventaire.ajouterProduit("ProduitTest", 4);
        // Adding 3 and then 4 must give 7, which shows that a second add sums with the stored
        // amount rather than replacing it.
        Assertions.assertEquals(7, inventaire.obtenirQuantite("ProduitTest"));
    }
}

/*
 * Tests Inventaire's supprimerProduit with JUnit 5. A product added with quantity 1 must become
 * unavailable once removed. Removing a name that was never added must raise
 * IllegalArgumentException with an exact message. Each test starts from a new, empty inventory.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class InventaireSuppressionTest {
    private Inventaire inventaire;

    @BeforeEach
    void setUp() {
        inventaire = new Inventaire();
    }

    @ParameterizedTest
    @ValueSource(strings = {"Clavier", "Souris", "Ordinateur", "RAM"})
    void testSupprimerProduitExistant(String produit) {
        // Quantity 1 is the smallest accepted amount and is enough to make the name present before
        // removal.
        inventaire.ajouterProduit(produit, 1);
        // After removal the name is no longer stored, so its quantity falls back to 0 and
        // estDisponible returns false.
        inventaire.supprimerProduit(produit);
        Assertions.assertFalse(inventaire.estDisponible(produit),
                "Le produit " + produit + " ne devrait plus Ãªtre disponible aprÃ¨s suppression");
    }

    @Test
    void testSupprimerProduitInconnu() {
        // The inventory is empty here, so the lookup fails for any name.
        IllegalArgumentException exception = Assertions.assertThrows(IllegalArgumentException.class,
                () -> inventaire.supprimerProduit("Inconnu"));
        Assertions.assertEquals("Produit non trouvÃ© dans l'inventaire !", exception.getMessage());
    }
}

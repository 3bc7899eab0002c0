package talmelia.faker

class Views
